package unnamed

import android.content.Context

/**
 * The home screen's presenter as its view calls it.
 */
interface MainTabContract {
    fun onPause()

    fun showAdIfReady()

    fun onTabSelected()

    fun isAdTab(currentTab: Int): Boolean

    fun shouldInterceptBack(context: Context, currentTab: Int): Boolean
}
