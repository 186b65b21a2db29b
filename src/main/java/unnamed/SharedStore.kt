package unnamed

import android.content.Context

/**
 * A named key-value store of the app, kept in the app's shared preferences.
 * Hidden keys collide (each is the blank text at run time): a value of another type under a key
 * reads as the default, as in a store that keeps no types.
 */
class SharedStore(context: Context, name: String) {
    private val prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE)

    /**
     * Casts from the whole map. A value of another type, such as an Int under a Long key, gives
     * the default instead of a ClassCastException.
     */
    private inline fun <reified T> read(key: String, default: T): T = prefs.all[key] as? T ?: default

    @JvmOverloads
    fun getString(key: String, default: String = ""): String = read(key, default)

    /**
     * Each put applies on its own: the value is visible to reads at once, while the disk write
     * happens later.
     */
    fun putString(key: String, value: String?) = prefs.edit().putString(key, value).apply()

    fun getInt(key: String, default: Int): Int = read(key, default)

    fun putInt(key: String, value: Int) = prefs.edit().putInt(key, value).apply()

    fun getLong(key: String, default: Long): Long = read(key, default)

    fun putLong(key: String, value: Long) = prefs.edit().putLong(key, value).apply()

    fun getBoolean(key: String, default: Boolean): Boolean = read(key, default)

    fun putBoolean(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()
}
