package unnamed

import android.content.Intent

/**
 * Intent extras.
 */
object IntentUtil {
    /** The extra's text, or blank when the intent has none. */
    @JvmStatic
    fun getStringExtra(intent: Intent?, key: String): String = intent?.getStringExtra(key) ?: ""

    /** Marks the intent as coming from [mark]: a true extra under that name. */
    @JvmStatic
    fun addMark(intent: Intent, mark: String) {
        // The mark is read back with getBooleanExtra(mark, false), which is true only for a marked
        // intent.
        intent.putExtra(mark, true)
    }
}
