package com.renrilin.stepaward.module.redpackage

import com.blankj.utilcode.util.TimeUtils
import com.blizzard.tool.base.live.Live
import com.blizzard.tool.base.viewmodel.AbstractViewModel
import unnamed.ConfigStore
import unnamed.DateUtils
import unnamed.PreferenceStore
import unnamed.RedPackageRepository
import unnamed.RewardInfo
import unnamed.StringCipher

class TimeRedPackageViewModel : AbstractViewModel() {

    val repository = RedPackageRepository()

    val redPackageEnabled = Live<Boolean>()
    val newPeopleReward = repository.newPeopleRewardLive
    val rewardText = repository.rewardTextLive
    var rewardKey = repository.buildRewardKey("", "", "", StringCipher.decrypt(""))

    fun updateReward(rewardInfo: RewardInfo?) {
        rewardKey = rewardInfo?.let {
            repository.buildRewardKey(it.sessionId, it.userId, it.token, it.amount.toString())
        } ?: repository.buildRewardKey("", "", "", StringCipher.decrypt(""))
    }

    fun submitReward() {
        repository.submitReward(1, rewardKey, 0)
    }

    fun refreshEnabled() {
        redPackageEnabled.value = ConfigStore.isFeatureEnabled()
    }

    /**
     * 统计每天开启线次数
     */
    fun countDailyOpen() {
        val pageDate = StringCipher.decrypt("")
        val countKey = pageDate + TimeUtils.getNowString(TimeUtils.getSafeDateFormat(StringCipher.decrypt("")))
        val countOpen = PreferenceStore.getCount(countKey)
        DateUtils.checkArgs(StringCipher.decrypt("") + (countOpen+1) + StringCipher.decrypt(""), StringCipher.decrypt(""))
        PreferenceStore.setCount(countKey, countOpen+1)
    }
}
