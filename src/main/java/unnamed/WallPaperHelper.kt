package unnamed

import android.app.Activity
import android.app.WallpaperManager
import android.content.Context
import android.content.Intent

/**
 * The app's wallpaper: whether the live wallpaper set is the app's, and the system's chooser to set it.
 */
class WallPaperHelper private constructor() {
    private var appContext: Context? = null

    fun init(context: Context) {
        appContext = context.applicationContext
    }

    /** Without a context, the one given to [init]. */
    fun isSet(context: Context?): Boolean {
        // A given context takes precedence; without either context the answer is false.
        val current = context ?: appContext ?: return false
        // A null wallpaperInfo means a static wallpaper, which counts as not set.
        return WallpaperManager.getInstance(current).wallpaperInfo?.packageName == current.packageName
    }

    fun setWallPaper(activity: Activity?, from: Int) {
        // A null activity opens nothing.
        activity?.startActivity(Intent(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER))
    }

    companion object {
        private val instance = WallPaperHelper()

        @JvmStatic
        fun getInstance(): WallPaperHelper = instance
    }
}
