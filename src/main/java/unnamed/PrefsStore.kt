/*
 * Reads straight from the preferences and queues boolean writes in one editor until apply.
 */
package unnamed

import android.content.Context

/**
 * The app's preferences with batched writes: puts wait for [apply].
 */
class PrefsStore private constructor(context: Context) {
    private val prefs = context.getSharedPreferences(PreferenceStore.NAME, Context.MODE_PRIVATE)
    /**
     * Each instance holds one editor. getInstance builds a new instance on every call, so puts are
     * saved only by apply on that same instance.
     */
    private val editor = prefs.edit()

    fun getBoolean(key: String, default: Boolean): Boolean = prefs.getBoolean(key, default)

    fun putBoolean(key: String, value: Boolean) {
        editor.putBoolean(key, value)
    }

    fun apply() = editor.apply()

    companion object {
        @JvmStatic
        fun getInstance(context: Context) = PrefsStore(context.applicationContext)
    }
}
