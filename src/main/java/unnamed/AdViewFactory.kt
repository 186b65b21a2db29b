package unnamed

import android.app.Activity
import android.view.ViewGroup
import com.xiang.yun.common.base.common.ad.XYAdRequest
import com.xiang.yun.major.adcore.core.XYAdHandler

/**
 * The app's ad handlers for its screens: handed on to [XYAdLoader].
 */
object AdViewFactory {
    @JvmStatic
    fun createAd(
        activity: Activity,
        position: String,
        container: ViewGroup?,
        onLoaded: () -> kotlin.Unit,
        onClosed: () -> kotlin.Unit,
        onFailed: (String) -> kotlin.Unit,
        onShown: () -> kotlin.Unit,
        onShowFailed: () -> kotlin.Unit
    ): XYAdHandler = XYAdLoader.createAdHandler(
        context = activity,
        request = XYAdRequest(position),
        adContainer = container?.let { AdContainer().apply { setContainer(it) } },
        onLoaded = provider(onLoaded),
        onClosed = provider(onClosed),
        onFailed = { onFailed(it); Unit },
        onShown = provider(onShown),
        onClicked = null,
        onSkipped = null,
        onComplete = null,
        onExposed = null,
        onReady = null,
        onShowFailed = provider(onShowFailed)
    )

    /** A full-screen ad: no container; its end is the close. */
    fun create(
        activity: Activity,
        adId: String,
        onLoadSuccess: () -> kotlin.Unit,
        onShowSuccess: () -> kotlin.Unit,
        onLoadFail: (String) -> kotlin.Unit,
        onShowFinish: () -> kotlin.Unit,
        onShowFail: () -> kotlin.Unit
    ): XYAdHandler = createAd(activity, adId, null, onLoadSuccess, onShowFinish, onLoadFail, onShowSuccess, onShowFail)

    private fun provider(block: () -> kotlin.Unit) = object : ResultProvider<Unit> {
        override fun invoke(): Unit {
            block()
            return Unit
        }
    }
}
