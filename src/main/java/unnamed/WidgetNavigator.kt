package unnamed

import android.content.Context
import android.content.Intent

/**
 * Opens the page an intent names, from any context.
 */
object WidgetNavigator {
    /**
     * Copies the intent, then adds NEW_TASK, which Android requires when the context is not an
     * activity.
     */
    @JvmStatic
    fun navigate(context: Context, target: Intent) = context.startActivity(Intent(target).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
