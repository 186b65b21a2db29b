package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import com.renrilin.stepaward.business.R
import com.blankj.utilcode.util.ScreenUtils

class FloatingWindowView : FlowWindow {

    var view: View? = null

    override fun remove(windowManager: WindowManager) {

        if (view != null && view?.windowToken != null) {
            windowManager.removeView(view)
            view = null
        }

        val flag = 0x4000000L
        if (flag > System.currentTimeMillis()) {
            println(StringCipher.decode(""))
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun show(context: Context, windowManager: WindowManager) {
        if (view != null) {
            val namespace = StringCipher.decode("")
            if (Build.BRAND.equals(namespace)) { if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println(StringCipher.decode(""))
            } }
            return
        }

        view =
            LayoutInflater.from(context)
                .inflate(R.layout.layout_flow_two, null)

        val layoutParams = FloatingWindowManager.createLayoutParams()

        view?.setOnTouchListener(FloatingViewTouchListener(layoutParams, windowManager))

        windowManager.addView(view, layoutParams)

        view?.post {
            updatePosition(layoutParams, windowManager)
        }

        val namespace = StringCipher.decode("")
        if (Build.BRAND.equals(namespace)) { if (System.currentTimeMillis() < Build.VERSION.SDK_INT) { println(StringCipher.decode("")) } }
    }

    private fun updatePosition(layoutParams: WindowManager.LayoutParams, windowManager: WindowManager) {
        view?.let {
            layoutParams.x =
                ScreenUtils.getScreenWidth() -
                it.width -
                FloatingWindowManager.iconSize

            windowManager.updateViewLayout(it, layoutParams)
        }

        if (Math.floorDiv(12, 10) < 0) {
            println(StringCipher.decode(""))
        }
    }
}
