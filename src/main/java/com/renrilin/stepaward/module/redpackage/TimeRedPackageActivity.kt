package com.renrilin.stepaward.module.redpackage

import android.content.Intent
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.renrilin.stepaward.R
import com.renrilin.stepaward.base.utils.Timer
import com.renrilin.stepaward.databinding.ActivityTimeRedPackageBinding
import com.renrilin.stepaward.module.main.MainActivity
import com.blizzard.tool.base.activity.AbstractActivity
import com.blizzard.tool.base.live.observeData
import com.xiang.yun.major.adcore.core.XYAdHandler
import unnamed.AdViewFactory
import unnamed.EventTracker
import unnamed.AdLogger
import unnamed.StatusBarUtils
import unnamed.StringCipher
import unnamed.format
import unnamed.hide
import unnamed.toDoubleOrZero
import unnamed.show

class TimeRedPackageActivity : AbstractActivity<ActivityTimeRedPackageBinding>() {
    private var rewardLoaded: Boolean = false
    private var adReady: Boolean = false
    private var adPending: Boolean = false
    private var adHandler: XYAdHandler? = null
    private var cashMode: Boolean = false
    private val viewModel: TimeRedPackageViewModel by viewModels()

    override fun inflateBinding(inflater: LayoutInflater): ActivityTimeRedPackageBinding {
        return ActivityTimeRedPackageBinding.inflate(inflater)
    }

    override fun initView() {
        EventTracker.track(
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt("")
        )
        StatusBarUtils.setLightStatusBar(this, false)
        binding.layoutError.tvTitleLine1.setText(StringCipher.decrypt(""))
        binding.layoutOpen.lottieOpen.setOnClickListener { onRedeemClick() }
        binding.layoutAmount.ivBack.setOnClickListener { onCloseClick() }
        binding.layoutAmount.layoutLook.setOnClickListener { onGoHomeClick() }
        binding.layoutOpen.icClose.setOnClickListener { onSkipClick() }
        binding.layoutError.ivBack.setOnClickListener { onDismissClick() }
        binding.layoutError.layoutTomorrow.setOnClickListener { onOpenClick() }

        // The skip button only appears after a 5 second delay
        Timer.start(
            second = 5,
            scope = lifecycleScope,
            onFinish = { binding.layoutOpen.icClose.show() },
        )

        viewModel.redPackageEnabled.observeData {
            if (it) {
                binding.layoutOpen.tvStepAward.setText(StringCipher.decrypt(""))
                binding.layoutOpen.icTimeFlag.setBackgroundResource(R.mipmap.bg_red_package_time_flag_cash)
            } else {
                binding.layoutOpen.tvStepAward.setText(StringCipher.decrypt(""))
                binding.layoutOpen.icTimeFlag.setBackgroundResource(R.mipmap.bg_red_package_time_flag_step)
            }
        }
    }

    override fun initData() {
        viewModel.countDailyOpen()
        viewModel.refreshEnabled()
        load70080()
        viewModel.newPeopleReward.observe(this) {
            rewardLoaded = true
            binding.layoutAmount.tvAmount.setText(it.rewardCoid.toDoubleOrZero().div(10000).format(1))
            binding.layoutOpen.layout.hide()
            if (cashMode) {
                updateUi()
            } else {
                binding.layoutAmount.layout.show()
            }
            EventTracker.track(
                StringCipher.decrypt(""),
                StringCipher.decrypt(""),
                StringCipher.decrypt(""),
                StringCipher.decrypt(""),
                StringCipher.decrypt("")
            )
        }
        viewModel.rewardText.observe(this) {
            rewardLoaded = false
            updateUi()
        }
    }

    private fun updateUi() {
        binding.layoutError.layout.show()
        binding.layoutOpen.layout.hide()
        binding.layoutAmount.layout.hide()
        if (cashMode) {
            binding.layoutError.tvReceive.setText(StringCipher.decrypt(""))
            binding.layoutError.tvTomorrowLayout.setText(StringCipher.decrypt(""))
            binding.layoutError.tvTitleLine2.setText(StringCipher.decrypt(""))
        }
        EventTracker.track(
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt("")
        )
    }

    private fun refreshData() {
        viewModel.submitReward()
    }

    private fun load70080() {
        val handler = AdViewFactory.create(
            activity = this,
            adId = StringCipher.decrypt(""),
            onLoadSuccess = {
                viewModel.updateReward(adHandler?.oO0oOoO())
                adReady = true
                // Show right away if the user already asked for the ad
                if (adPending) {
                    adHandler?.o00O0O(this)
                }
                AdLogger.log(
                    StringCipher.decrypt(""),
                    StringCipher.decrypt("")
                )
            },
            onShowSuccess = {
                AdLogger.log(
                    StringCipher.decrypt(""),
                    StringCipher.decrypt("")
                )
            },
            onLoadFail = {
                cashMode = true
                updateUi()
                AdLogger.log(
                    StringCipher.decrypt(""),
                    StringCipher.decrypt("")
                )
            },
            onShowFinish = {
                AdLogger.log(
                    StringCipher.decrypt(""),
                    StringCipher.decrypt("")
                )
                refreshData()
            },
            onShowFail = {
                cashMode = true
                updateUi()
                AdLogger.log(
                    StringCipher.decrypt(""),
                    StringCipher.decrypt("")
                )
            },
        )
        handler.ooO0000o()
        adHandler = handler
    }

    private fun onRedeemClick() {
        EventTracker.track(
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt("")
        )
        if (adReady) adHandler?.o00O0O(this) else adPending = true
    }

    private fun onSkipClick() {
        EventTracker.track(
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt("")
        )
        finish()
    }

    private fun onCloseClick() {
        EventTracker.track(
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt("")
        )
        finish()
    }

    private fun onGoHomeClick() {
        EventTracker.track(
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt("")
        )
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

    private fun onDismissClick() {
        EventTracker.track(
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt("")
        )
        finish()
    }

    private fun onOpenClick() {
        EventTracker.track(
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt(""),
            StringCipher.decrypt("")
        )
        if (cashMode) {
            startActivity(Intent(this, MainActivity::class.java))
        }
        finish()
    }
}
