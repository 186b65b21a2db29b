package unnamed

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

/**
 * The widget module's service (`/widget/IModuleWidgetService`): its widgets' prompts, pin requests and guide.
 */
interface WidgetService : IProvider {
    /**
     * The provider's result type is Unit, so it only signals the outcome and carries no value.
     */
    fun refreshWidgets(context: Context, flag: Boolean, provider: ResultProvider<Unit>)

    fun promptPermissions(context: Context)

    fun sendUpdateBroadcast(context: Context)

    fun isWidgetPinned(context: Context): Boolean

    fun setWidgetFlag(isPrompted: Boolean)

    fun requestPinWidget(context: Context, flag: Boolean, provider: ResultProvider<Unit>)

    fun canPinWidget(context: Context): Boolean

    fun isGuideRequired(context: Context): Boolean

    fun clearWidgetState()

    fun requestWidgetPinIfNeeded(context: Context)

    fun openGuideActivity(context: Context, isWidgetExists: Boolean)

    fun requestWidgetPin(context: Context)

    /** The widget the prompts pin. */
    fun getWidgetClassName(): String

    /**
     * Follows getWidgetClassName(), so overriding that name also changes which widget this check
     * looks for.
     */
    fun isWidgetAdded(context: Context): Boolean = HomeWidgetManager.hasWidgetForClassName(context, getWidgetClassName())

    /** The source the prompts' pin requests report: this service's name. */
    fun getWidgetSource(): String = javaClass.simpleName
}
