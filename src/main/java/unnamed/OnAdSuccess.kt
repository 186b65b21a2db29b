package unnamed

import com.renrilin.stepaward.module.lauch.LaunchAdOutActivity

/**
 * The splash's answer when the network is there: its ads start.
 */
class OnAdSuccess(private val activity: LaunchAdOutActivity) : ResultProvider<Unit> {
    /**
     * Hands the launch to the ad flow, not to onLaunchStarted.
     */
    override fun invoke(): Unit {
        activity.onAdFlowStarted()
        return Unit
    }
}
