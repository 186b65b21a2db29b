package unnamed

import com.blankj.utilcode.util.ThreadUtils

/**
 * Runs a task on the main thread after a delay in milliseconds.
 */
object TaskScheduler {
    /**
     * Always posted, even from the main thread; delay is in milliseconds.
     */
    @JvmStatic
    fun schedule(task: Runnable, delay: Long) = ThreadUtils.runOnUiThreadDelayed(task, delay)
}
