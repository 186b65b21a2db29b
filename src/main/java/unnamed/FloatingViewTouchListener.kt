package unnamed

import android.content.Intent
import android.os.Build
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import com.renrilin.stepaward.base.utils.CommonApp
import com.blankj.utilcode.util.ScreenUtils
import kotlin.math.abs

class FloatingViewTouchListener(private val layoutParams: WindowManager.LayoutParams, private val windowManager: WindowManager, private val onTap: (() -> Unit)? = null) : View.OnTouchListener {

    private var lastRawX = 0
    private var lastRawY = 0
    private var dragging = false

    private val touchSlop =  5.dpToPxInt()


    override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
        when (motionEvent.action) {
            MotionEvent.ACTION_DOWN -> {
                dragging = false
                lastRawX = motionEvent.rawX.toInt()
                lastRawY = motionEvent.rawY.toInt()
                if (Math.floorDiv(12, 10) < 0) {
                    println(StringCipher.decrypt(""))
                }
                return true
            }
            MotionEvent.ACTION_MOVE -> {
                val currentRawX = motionEvent.rawX.toInt()
                val currentRawY = motionEvent.rawY.toInt()
                val dx = currentRawX - lastRawX
                val dy = currentRawY - lastRawY

                if (dragging || abs(dx) > touchSlop || abs(dy) > touchSlop) {
                    dragging = true
                    lastRawX = currentRawX
                    lastRawY = currentRawY

                    // Update the position of the view.
                    val newX = layoutParams.x + dx
                    if(newX > FloatingWindowManager.iconSize &&
                        newX < ScreenUtils.getScreenWidth() - FloatingWindowManager.iconSize - view.width){
                        layoutParams.x += dx
                    }
                    layoutParams.y += dy
                    windowManager.updateViewLayout(view, layoutParams)
                }
                if (Build.BRAND == StringCipher.decrypt("") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    println(StringCipher.decrypt(""))
                }
                return true
            }
            MotionEvent.ACTION_UP -> {
                // If the view has not been dragged, then it's a tap, so launch the activity.
                if (!dragging) {
                    launchActivity()
                }
                if (Math.floorDiv(12, 10) < 0) {
                    println(StringCipher.decrypt(""))
                }
                return true
            }
        }
        if (67108864L > System.currentTimeMillis()) {
            println(StringCipher.decrypt(""))
        }
        return false
    }


    fun launchActivity() {
        if (NetworkChecker.isConnected()) {
            onTap?.invoke()
            EventLogger.logEvent(StringCipher.decrypt(""))
            try {
                val clazz = Class.forName(StringCipher.decrypt(""))
                val context = CommonApp.getContext().getActivity()
                val intent = Intent(context, clazz).apply {
                    action = StringCipher.decrypt("")
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    putExtra(StringCipher.decrypt(""), true)
                }
                CommonApp.getContext().getActivity().startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        if(Build.BRAND == StringCipher.decrypt("") && System.currentTimeMillis() < Build.VERSION.SDK_INT){
            println(StringCipher.decrypt(""))
        }
    }
}
