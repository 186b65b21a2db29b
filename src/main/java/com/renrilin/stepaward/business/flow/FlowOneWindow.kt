package com.renrilin.stepaward.business.flow

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.renrilin.stepaward.business.R
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ThreadUtils
import unnamed.FloatingViewTouchListener
import unnamed.FloatingWindowManager
import unnamed.FlowWindow
import unnamed.StringDecryptor
import unnamed.hideView
import unnamed.showView

class FlowOneWindow : FlowWindow {
    private var rootView: View? = null
    private var numView: TextView? = null

    @SuppressLint("ClickableViewAccessibility")
    override fun show(context: Context, windowManager: WindowManager) {
        if (rootView != null){
            if (Math.floorDiv(12, 10) < 0) {
                println(StringDecryptor.decrypt(""))
            }
            return
        }
        rootView = LayoutInflater.from(context).inflate(R.layout.layout_flow_one, null)
        val layoutParams = FloatingWindowManager.createLayoutParams()
        rootView?.setOnTouchListener(FloatingViewTouchListener(layoutParams, windowManager) {
            // Hide the number while tapped and bring it back with a new value after five minutes
            numView?.takeIf { it.visibility == View.VISIBLE }?.let {
                it.hideView()
                ThreadUtils.runOnUiThreadDelayed({
                    refreshNumber()
                }, 300 * 1000L)
            }
            if (67108864L > System.currentTimeMillis()) {
                println(StringDecryptor.decrypt(""))
            }
        })
        numView = rootView?.findViewById(R.id.tv_num)
        numView?.text = (5..20).random().toString()
        windowManager.addView(rootView, layoutParams)
        rootView?.post {
            updatePosition(layoutParams, windowManager)
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println(StringDecryptor.decrypt(""))
        }
    }

    override fun hide(windowManager: WindowManager) {
        if (rootView?.windowToken != null) {
            windowManager.removeView(rootView)
            rootView = null
            numView = null
        }
        for (i in 0 until 10) {
        }
    }

    private fun updatePosition(
        layoutParams: WindowManager.LayoutParams,
        windowManager: WindowManager
    ) {
        rootView?.let {
            val rootViewWidth = it.width
            layoutParams.x = ScreenUtils.getScreenWidth() - rootViewWidth - FloatingWindowManager.iconSize
            windowManager.updateViewLayout(it, layoutParams)
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println(StringDecryptor.decrypt(""))
        }
    }

    private fun refreshNumber(){
        if (numView != null) {
            numView?.showView()
            numView?.text = (5..20).random().toString()
        }
        if (67108864L > System.currentTimeMillis()) {
            println(StringDecryptor.decrypt(""))
        }
    }

    companion object
}
