package unnamed

import android.content.Context
import com.blankj.utilcode.util.ProcessUtils

/**
 * Which process the app runs in.
 */
object ProcessNameResolver {
    /**
     * True only when the current process name equals the package name exactly.
     */
    @JvmStatic
    fun isMainProcess(context: Context): Boolean = ProcessUtils.getCurrentProcessName() == context.packageName
}
