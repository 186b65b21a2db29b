package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Opens a deep link (`scheme://host/group/page?extras`) through ARouter's routes.
 */
object DeepLinkRouter {
    /** [newTask]: the link came from outside the app's task. */
    @JvmStatic
    fun route(context: Context, link: String?, newTask: Boolean) {
        if (TextUtils.isEmpty(link)) return
        val postcard = ARouter.getInstance().build(Uri.parse(link))
        if (newTask) postcard.withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        postcard.navigation(context)
    }
}
