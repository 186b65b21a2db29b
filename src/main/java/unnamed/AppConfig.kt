package unnamed

import android.content.Context
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.Utils
import com.google.step.StepProgressWidget

/**
 * The app's own configuration: its context, debug flag, product and launch source.
 */
object AppConfig {
    const val PRODUCT_ID = "stepaward"

    @JvmStatic
    fun getContext(): Context = Utils.getApp()

    @JvmStatic
    fun isDebugMode(): Boolean = AppUtils.isAppDebug()

    @JvmStatic
    fun reportEvent(code: Int, value: String?) = EventReporter.report(code, value)

    fun getProductId(): String = PRODUCT_ID

    fun getSourceName(): String = AppUtils.getAppPackageName()

    /** The receiver of the launch's completion broadcast: the step widget, which refreshes on it. */
    fun getReceiverClassName(): String = StepProgressWidget::class.java.name
}
