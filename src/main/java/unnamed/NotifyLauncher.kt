package unnamed

import android.content.Context
import com.renrilin.stepaward.module.notify.StepNotification

/**
 * A launch from the app's notification or a push: the resident notification is put back up.
 */
object NotifyLauncher {
    /**
     * A launch only refreshes the notification and opens no screen.
     */
    fun launch(context: Context) = StepNotification.refreshOnResume(context)

    /** The registry's launch handler. */
    fun onLaunch(context: Context) = launch(context)
}
