/*
 * Static reads and writes of typed values under one preferences name, each going through a
 * SharedStore built afresh on every access. The generic put and get choose the typed method from
 * the runtime type of the value or the default. Counts are plain ints.
 */
package unnamed

import com.blankj.utilcode.util.Utils

/**
 * The app's preferences: one store that the other preference names hand on to.
 */
object PreferenceStore {
    /**
     * PrefsStore opens its preferences under this same name.
     */
    const val NAME = "app_preferences"

    /**
     * A getter rather than a field, so each call builds a new SharedStore for the app.
     */
    private val store: SharedStore
        get() = SharedStore(Utils.getApp(), NAME)

    @JvmStatic
    @JvmOverloads
    fun getInt(key: String, default: Int = 0): Int = store.getInt(key, default)

    @JvmStatic
    fun putInt(key: String, value: Int) = store.putInt(key, value)

    @JvmStatic
    @JvmOverloads
    fun getLong(key: String, default: Long = 0L): Long = store.getLong(key, default)

    @JvmStatic
    fun putLong(key: String, value: Long) = store.putLong(key, value)

    @JvmStatic
    @JvmOverloads
    fun getBoolean(key: String, default: Boolean = false): Boolean = store.getBoolean(key, default)

    @JvmStatic
    fun putBoolean(key: String, value: Boolean) = store.putBoolean(key, value)

    @JvmStatic
    @JvmOverloads
    fun getString(key: String, default: String = ""): String = store.getString(key, default)

    @JvmStatic
    fun putString(key: String, value: String?) = store.putString(key, value)

    /** Stores a Boolean, Int or Long under its own type, anything else as its text. */
    @JvmStatic
    fun put(key: String, value: Any) {
        // Anything that is not a Boolean, Int or Long is stored as text: a Double 1.5 becomes the
        // string "1.5".
        when (value) {
            is Boolean -> putBoolean(key, value)
            is Int -> putInt(key, value)
            is Long -> putLong(key, value)
            else -> putString(key, value.toString())
        }
    }

    /** Reads a value of the default's type. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T : Any> get(key: String, default: T): T = when (default) {
        is Boolean -> getBoolean(key, default)
        is Int -> getInt(key, default)
        is Long -> getLong(key, default)
        else -> getString(key, default.toString())
    } as T

    /**
     * A count is read as an int with a default of 0.
     */
    @JvmStatic
    fun getCount(key: String): Int = getInt(key)

    @JvmStatic
    fun setCount(key: String, count: Int) = putInt(key, count)
}
