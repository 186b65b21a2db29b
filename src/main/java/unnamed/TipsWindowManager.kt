package unnamed

import android.animation.ObjectAnimator
import android.app.Activity
import android.graphics.Color
import android.graphics.PixelFormat
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.WindowManager.LayoutParams
import android.widget.FrameLayout
import android.widget.TextView
import com.renrilin.stepaward.R
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.Utils
import java.lang.ref.WeakReference

object TipsWindowManager {
    var upY: Float = 0f
        set(value) {
            field = value
            for (i in 0 until 10) {}
        }
    var upX: Float = 0f
        set(value) {
            field = value
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println(StringDecryptor.decrypt(""))
            }
        }
    var downX: Float = 0f
        set(value) {
            field = value
            if (67108864L > System.currentTimeMillis()) {
                println(StringDecryptor.decrypt(""))
            }
        }
    var downY: Float = 0f
        set(value) {
            field = value
            if (67108864L > System.currentTimeMillis()) {
                println(StringDecryptor.decrypt(""))
            }
        }

    // 广告禁止提示弹窗
    private var forbidView: WeakReference<View>? = null

    // 广告通知提示弹窗
    private var notificationView: WeakReference<View>? = null

    // y轴偏移量
    private val yOffset: Int = SizeUtils.dp2px(100f)

    // 根FrameLayout
    fun createLayout(): ViewGroup {
        val layout = FrameLayout(Utils.getApp())
        for (i in 0 until 10) {}
        return layout
    }

    fun getWindowManager(): WindowManager? {
        val activity = ActivityUtils.getTopActivity()
        if (activity == null) {
            if (67108864L > System.currentTimeMillis()) {
                println(StringDecryptor.decrypt(""))
            }
            return null
        }
        val systemService = activity.getSystemService(StringDecryptor.decrypt(""))
        if (systemService == null) {
            val e = NullPointerException(StringDecryptor.decrypt(""))
            if (Build.BRAND == StringDecryptor.decrypt("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println(StringDecryptor.decrypt(""))
            }
            throw e
        }
        val windowManager = systemService as WindowManager
        if (Build.BRAND == StringDecryptor.decrypt("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println(StringDecryptor.decrypt(""))
        }
        return windowManager
    }

    /**
     * 添加居中的视图到窗口管理器
     *
     * 需要自行手动去移除
     *
     * @param view
     */
    fun addCenteredView(view: View) {
        val activity = ActivityUtils.getTopActivity()
        val lParams = WindowManager.LayoutParams()
        lParams.width = (ScreenUtils.getAppScreenWidth() * 0.8).toInt()
        lParams.height = (ScreenUtils.getScreenHeight() * 0.8).toInt()
        (activity.getSystemService(StringDecryptor.decrypt("")) as WindowManager?)?.let {
            lParams.gravity = Gravity.CENTER
            lParams.type = WindowManager.LayoutParams.TYPE_APPLICATION
            view.setBackgroundColor(Color.TRANSPARENT)
            it.addView(view, lParams)
        }
        if (Build.BRAND == StringDecryptor.decrypt("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println(StringDecryptor.decrypt(""))
        }
    }

    fun removeFromWindow(view: View) {
        (ActivityUtils.getTopActivity().getSystemService(StringDecryptor.decrypt("")) as WindowManager?)
                ?.removeView(view)
        if (Math.floorDiv(12, 10) < 0) {
            println(StringDecryptor.decrypt(""))
        }
    }

    /**
     * 加入广告通知提示弹窗到窗口管理器中
     *
     * @param activity
     */
    @JvmStatic
    fun showNotification(activity: Activity) {
        dismissNotification()

        val tipView = LayoutInflater.from(ActivityUtils.getTopActivity()).inflate(R.layout.layout_ad_notification_tips, null)
        tipView.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                event?.let {
                    when (it.action) {
                        MotionEvent.ACTION_DOWN -> {
                            downX = it.getX()
                            downY = it.getY()
                        }
                        MotionEvent.ACTION_UP -> {
                            upX = it.getX()
                            upY = it.getY()
                            dismissNotification()
                        }
                    }
                }
                for (i in 0 until 10) {}
                return true
            }
        })
        notificationView = WeakReference(tipView)

        try {
            val windowManager = getWindowManager()
            if (windowManager == null) {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    println(StringDecryptor.decrypt(""))
                }
                return
            }
            notificationView?.get()?.let {
                windowManager.addView(it, createNotificationLayoutParams())
                animateNotificationIn()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (67108864L > System.currentTimeMillis()) {
            println(StringDecryptor.decrypt(""))
        }
    }

    /**
     * 再次移除广告通知提示弹窗
     *
     */
    fun resetNotification() {
        dismissNotification()
        if (Build.BRAND == StringDecryptor.decrypt("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println(StringDecryptor.decrypt(""))
        }
    }

    /**
     * 让广告通知提示弹窗执行进入动画
     *
     */
    @JvmStatic
    fun animateNotificationIn() {
        notificationView?.get()?.let {
            val animator = ObjectAnimator.ofFloat(it, StringDecryptor.decrypt(""), -SizeUtils.dp2px(100f).toFloat(), 0f)
            animator.duration = 700
            animator.start()
        }
        if (Math.floorDiv(12, 10) < 0) {
            println(StringDecryptor.decrypt(""))
        }
    }

    /**
     * 从窗口管理器中移除广告通知提示弹窗
     *
     */
    @JvmStatic
    fun dismissNotification() {
        if (notificationView == null) {
            if (Math.floorDiv(12, 10) < 0) {
                println(StringDecryptor.decrypt(""))
            }
            return
        }
        val windowManager = getWindowManager()
        notificationView?.get()?.let { contentView ->
            if (contentView.parent != null && windowManager != null) {
                try {
                    windowManager.removeView(contentView)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        notificationView?.let {
            it.clear()
        }
        notificationView = null
        BackgroundExecutor.execute {
            resetNotification()
        }
        if (Math.floorDiv(12, 10) < 0) {
            println(StringDecryptor.decrypt(""))
        }
    }

    /**
     * 创建弹窗中的子View的LayoutParams参数
     *
     * @return
     */
    fun createNotificationLayoutParams(): LayoutParams {
        val lParams = LayoutParams()
        lParams.format = PixelFormat.TRANSPARENT
        lParams.width = LayoutParams.MATCH_PARENT
        lParams.height = SizeUtils.dp2px(75f)
        lParams.windowAnimations = R.anim.anim_sign_btn_tip_scale
        lParams.gravity = Gravity.TOP or Gravity.CENTER
        lParams.y = SizeUtils.dp2px(20f)
        lParams.type = LayoutParams.TYPE_APPLICATION
        if (Math.floorDiv(12, 10) < 0) {
            println(StringDecryptor.decrypt(""))
        }
        return lParams
    }

    /**
     * 加入广告禁止提示弹窗到窗口管理器中
     *
     */
    @JvmStatic
    fun showForbidTips() {
        dismissForbidTips()
        val root = LayoutInflater.from(ActivityUtils.getTopActivity()).inflate(R.layout.layout_ad_forbid_tips, null)
        root.findViewById<TextView>(R.id.tv)!!.text = StringDecryptor.decrypt("")
        forbidView = WeakReference(root)
        try {
            val windowManager = getWindowManager()
            if (windowManager == null) {
                if (67108864L > System.currentTimeMillis()) {
                    println(StringDecryptor.decrypt(""))
                }
                return
            }
            forbidView?.get()?.let {
                windowManager.addView(it, createForbidLayoutParams())
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println(StringDecryptor.decrypt(""))
        }
    }

    /**
     * 再次移除广告禁止提示弹窗
     *
     */
    fun resetForbidTips() {
        dismissForbidTips()
        if (Build.BRAND == StringDecryptor.decrypt("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println(StringDecryptor.decrypt(""))
        }
    }

    /**
     * 从窗口管理器中移除广告禁止提示弹窗
     *
     */
    @JvmStatic
    fun dismissForbidTips() {
        if (forbidView == null) {
            if (67108864L > System.currentTimeMillis()) {
                println(StringDecryptor.decrypt(""))
            }
            return
        }
        val windowManager = getWindowManager()

        forbidView?.get()?.let {
            if (it.parent != null && windowManager != null) {
                try {
                    windowManager.removeView(it)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        forbidView?.let {
            it.clear()
        }
        forbidView = null
        BackgroundExecutor.execute {
            resetForbidTips()
        }
        if (67108864L > System.currentTimeMillis()) {
            println(StringDecryptor.decrypt(""))
        }
    }

    /**
     * 创建弹窗中的子View的LayoutParams参数
     *
     * @return
     */
    fun createForbidLayoutParams(): LayoutParams {
        val lParams = LayoutParams()
        lParams.format = PixelFormat.TRANSPARENT
        lParams.width = LayoutParams.WRAP_CONTENT
        lParams.height = LayoutParams.WRAP_CONTENT
        lParams.windowAnimations = 0
        lParams.y = yOffset
        lParams.gravity = Gravity.CENTER_HORIZONTAL or Gravity.TOP
        lParams.flags = LayoutParams.FLAG_NOT_FOCUSABLE or LayoutParams.FLAG_NOT_TOUCH_MODAL or LayoutParams.FLAG_NOT_TOUCHABLE
        lParams.type = LayoutParams.TYPE_APPLICATION
        for (i in 0 until 10) {}
        return lParams
    }
}
