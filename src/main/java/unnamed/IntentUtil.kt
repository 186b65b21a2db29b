package unnamed

import android.content.Intent

/**
 * Intent extras.
 */
object IntentUtil {
    /** The extra's text, or blank when the intent has none. */
    @JvmStatic
    fun getStringExtra(intent: Intent?, key: String): String = intent?.getStringExtra(key) ?: ""
}
