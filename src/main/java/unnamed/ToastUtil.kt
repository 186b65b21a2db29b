/*
 * Shows a short toast of the message; with a null context, nothing shows.
 */
package unnamed

import android.content.Context
import android.widget.Toast

/**
 * Short toasts.
 */
object ToastUtil {
    @JvmStatic
    fun showToast(context: Context?, message: String?) {
        if (context != null) Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
