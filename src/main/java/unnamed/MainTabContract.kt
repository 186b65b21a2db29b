package unnamed

import android.content.Context

/**
 * The home screen's presenter as its view calls it.
 */
interface MainTabContract {
    fun closePopupAndInterstitial()

    fun showAdIfReady()

    fun showPopupAd()

    fun isAdTab(currentTab: Int): Boolean

    fun shouldInterceptBack(context: Context, currentTab: Int): Boolean
}
