package unnamed

import android.content.Context

/**
 * The home screen's cache: the last tab list from the server, and the "my view" popup setting.
 */
class TabCache(context: Context) {
    private val store = SharedStore(context, NAME)

    /**
     * A null json removes the key, and getTabsJson then returns the empty text.
     */
    fun saveTabsJson(json: String?) = store.putString(KEY_TABS, json)

    fun getTabsJson(): String = store.getString(KEY_TABS)

    /**
     * These are two separate applies, so a read between them may see the new flag with the old
     * count.
     */
    fun saveMyViewPopUps(popUps: Boolean, num: Int) {
        store.putBoolean(KEY_POP_UPS, popUps)
        store.putInt(KEY_POP_UPS_NUM, num)
    }

    companion object {
        const val NAME = "main_tabs"
        const val KEY_TABS = "tabs_json"
        const val KEY_POP_UPS = "my_view_pop_ups"
        const val KEY_POP_UPS_NUM = "my_view_pop_ups_num"
    }
}
