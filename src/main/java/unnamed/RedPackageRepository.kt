package unnamed

import com.blizzard.tool.base.live.Live
import com.blizzard.tool.network.response.IResponse

/**
 * A red packet's reward from the backend: what was paid in [newPeopleRewardLive], a refusal's
 * message in [rewardTextLive].
 */
class RedPackageRepository {
    val newPeopleRewardLive = Live<NewPeopleRewardBean>()
    val rewardTextLive = Live<String>()

    /** The key of one ad's reward: the server pays each key once. */
    fun buildRewardKey(sessionId: String, userId: String, token: String, amount: String): String =
        listOf(sessionId, userId, token, amount).joinToString("_")

    /**
     * rewardKey comes as buildRewardKey makes it: "s1", "u2", "t", "10" give "s1_u2_t_10". Success
     * and failure go to separate Lives.
     */
    fun submitReward(type: Int, rewardKey: String, source: Int) {
        RequestSender.submitRedPacketReward(type, rewardKey, source, NewPeopleRewardBean::class.java,
            object : IResponse<NewPeopleRewardBean> {
                override fun onSuccess(data: NewPeopleRewardBean) {
                    newPeopleRewardLive.value = data
                }

                override fun onFailure(msg: String?, code: String?) {
                    // A null msg is posted as it is, so observers see null.
                    rewardTextLive.value = msg
                }
            })
    }
}
