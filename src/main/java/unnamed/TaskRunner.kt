package unnamed

import com.blankj.utilcode.util.ThreadUtils

/**
 * Runs work off the main thread (on [ThreadPoolHelper]) or on it.
 */
object TaskRunner {
    @JvmStatic
    fun runInBackground(task: Runnable) = ThreadPoolHelper.execute(task)

    /**
     * Runs at once when already on the main thread, and is posted otherwise.
     */
    @JvmStatic
    fun runOnUiThread(task: Runnable) = ThreadUtils.runOnUiThread(task)
}
