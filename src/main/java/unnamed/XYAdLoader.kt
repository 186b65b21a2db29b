package unnamed

import android.content.Context
import android.os.Build
import android.view.ViewGroup

import com.renrilin.stepaward.base.utils.CommonApp
import com.xiang.yun.common.base.common.ad.XYAdRequest
import com.xiang.yun.major.adcore.core.XYAdHandler

import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

object XYAdLoader {

    /**
     * 创建AdHandler
     */
    @JvmOverloads
    @JvmStatic
    fun createAdHandler(
        context: Context,
        request: XYAdRequest,
        adContainer: AdContainer?,
        onLoaded: ResultProvider<Unit>?,
        onClosed: ResultProvider<Unit>?,
        onFailed: ((String) -> Unit)?,
        onShown: ResultProvider<Unit>?,
        onClicked: ResultProvider<Unit>?,
        onSkipped: ResultProvider<Unit>?,
        onComplete: ResultProvider<Unit>?,
        onExposed: ResultProvider<Unit>?,
        onReady: ResultProvider<Unit>?,
        onShowFailed: ResultProvider<Unit>? = null
    ): XYAdHandler {
        val listener = object : AdEventListener() {

            override fun onAdShowFailed(info: AdInfo?) {
                super.onAdShowFailed(info)
                onShowFailed?.invoke()
            }

            override fun onAdPrepared() {
                super.onAdPrepared()
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println(StringCipher.decode(""))
                }
            }

            override fun onAdClicked() {
                super.onAdClicked()
                onClicked?.invoke()
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println(StringCipher.decode(""))
                }
            }

            override fun onAdClosed() {
                super.onAdClosed()
                onClosed?.invoke()
                for (i in 0 until 10) {
                }
            }

            override fun onAdFailed(msg: String?) {
                super.onAdFailed(msg)
                onFailed?.invoke(msg.orEmpty())
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println(StringCipher.decode(""))
                }
            }

            override fun onAdLoaded() {
                super.onAdLoaded()
                onLoaded?.invoke()
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println(StringCipher.decode(""))
                }
            }

            override fun onAdExposed(info: AdInfo?) {
                super.onAdExposed(info)
                onExposed?.invoke()
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println(StringCipher.decode(""))
                }
            }

            override fun onAdShowed() {
                super.onAdShowed()
                onShown?.invoke()
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println(StringCipher.decode(""))
                }
            }

            override fun onAdEvent(event: AdEventInfo?) {
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println(StringCipher.decode(""))
                }
            }

            override fun onAdReady() {
                super.onAdReady()
                onReady?.invoke()
                if (Build.BRAND == StringCipher.decode("")
                    && System.currentTimeMillis() < Build.VERSION.SDK_INT
                ) {
                    System.out.println(StringCipher.decode(""))
                }
            }

            override fun onSkippedVideo() {
                super.onSkippedVideo()
                onSkipped?.invoke()
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println(StringCipher.decode(""))
                }
            }

            override fun onAdComplete() {
                super.onAdComplete()
                onComplete?.invoke()
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println(StringCipher.decode(""))
                }
            }

            override fun onAdInfoReceived(info: AdInfo?) {
                for (i in 0 until 10) {
                }
            }
        }

        val handler = XYAdHandler(context, request, adContainer, listener)
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringCipher.decode(""))
        }
        return handler
    }

    @JvmStatic
    @JvmOverloads
    fun createAdHandler(
        context: Context,
        slotId: String,
        container: ViewGroup? = null,
        onLoaded: ResultProvider<Unit>? = null,
        onClosed: ResultProvider<Unit>? = null,
        onFailed: ((String) -> Unit)? = null,
        onShown: ResultProvider<Unit>? = null,
        onExposed: ResultProvider<Unit>? = null
    ): XYAdHandler {
        val adContainer = container?.run {
            AdContainer().also { it.setContainer(this) }
        }
        val adRequest = XYAdRequest(slotId)
        val handler = createAdHandler(
            context = context,
            request = adRequest,
            adContainer = adContainer,
            onLoaded = onLoaded,
            onClosed = onClosed,
            onFailed = onFailed,
            onShown = onShown,
            onExposed = onExposed,
            onClicked = null,
            onSkipped = null,
            onComplete = null,
            onReady = null
        )
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println(StringCipher.decode(""))
        }
        return handler
    }

    @JvmStatic
    @JvmOverloads
    fun createFullAdHandler(
        context: Context,
        slotId: String,
        container: ViewGroup? = null,
        onLoaded: ResultProvider<Unit>? = null,
        onClosed: ResultProvider<Unit>? = null,
        onFailed: ((String) -> Unit)? = null,
        onShown: ResultProvider<Unit>? = null,
        onClicked: ResultProvider<Unit>? = null,
        onSkipped: ResultProvider<Unit>? = null,
        onComplete: ResultProvider<Unit>? = null,
        onExposed: ResultProvider<Unit>? = null,
        onReady: ResultProvider<Unit>? = null
    ): XYAdHandler {
        val adContainer = container?.run {
            AdContainer().also { it.setContainer(this) }
        }
        val adRequest = XYAdRequest(slotId)
        val handler = createAdHandler(
            context = context,
            request = adRequest,
            adContainer = adContainer,
            onLoaded = onLoaded,
            onClosed = onClosed,
            onFailed = onFailed,
            onShown = onShown,
            onClicked = onClicked,
            onSkipped = onSkipped,
            onComplete = onComplete,
            onExposed = onExposed,
            onReady = onReady
        )
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println(StringCipher.decode(""))
        }
        return handler
    }

    fun preloadAd(slotId: String) {
        val handler = XYAdHandler(CommonApp.getInstance().getContext(), XYAdRequest(slotId))
        StringCipher.decode("") + slotId
        handler.loadPushCacheSafe()
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println(StringCipher.decode(""))
        }
    }
}
