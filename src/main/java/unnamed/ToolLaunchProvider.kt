package unnamed

import com.alibaba.android.arouter.facade.template.IProvider

/**
 * The tool launch's service (`/toollaunch/provider/ToolLaunchService`): whether the tool launch is available.
 */
interface ToolLaunchProvider : IProvider {
    /**
     * Answers through callback, so the check can finish after the call returns.
     */
    fun queryAvailability(callback: (Boolean) -> Unit)
}
