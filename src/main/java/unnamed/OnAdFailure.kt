package unnamed

import com.renrilin.stepaward.module.lauch.LaunchAdOutActivity

/**
 * The splash's answer when there is no network: the launch goes on without ads.
 */
class OnAdFailure(private val activity: LaunchAdOutActivity) : ResultProvider<Unit> {
    /**
     * Goes on with the launch at once, without waiting for an ad.
     */
    override fun invoke(): Unit {
        activity.onLaunchStarted()
        return Unit
    }
}
