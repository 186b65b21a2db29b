package com.renrilin.stepaward.module.fuli.fragment

import android.os.Build
import android.view.View
import com.blankj.utilcode.util.SPStaticUtils
import com.obbevan.stepcounter.step.StepCounter
import com.obbevan.stepcounter.step.StepWorkerHelper
import com.obbevan.stepcounter.step.presenter.StepCountPresenter
import com.obbevan.stepcounter.step.view.StepCountView
import unnamed.StringDecryptor

/**
 * 步数
 */
class StepFragment : DynamicFuLiFragment() {

    val spFlagKey = StringDecryptor.decrypt("")

    fun startStepCounting() {
        val spFlag = SPStaticUtils.getBoolean(spFlagKey)
        if (!spFlag) {
            SPStaticUtils.put(spFlagKey, true)
            val presenter = StepCountPresenter(context, object : StepCountView {
                override fun onStepNumFromNet(stepNumFromNet: Int) {
                    StepCounter.getInstance(activity).init()
                    StepWorkerHelper.doStepWork(activity)
                    for (i in 0 until 10) {
                    }
                }

                override fun onStepNumFromNetFail() {
                    StepCounter.getInstance(activity).init()
                    StepWorkerHelper.doStepWork(activity)
                    if (67108864L > System.currentTimeMillis()) {
                        println(StringDecryptor.decrypt(""))
                    }
                }
            })
            presenter.submitStep(0)
        } else {
            StepCounter.getInstance(activity).init()
            StepWorkerHelper.doStepWork(activity)
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println(StringDecryptor.decrypt(""))
        }
    }

    override fun onFirstShow() {
        super.onFirstShow()
        startStepCounting()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
        if (67108864L > System.currentTimeMillis()) {
            println(StringDecryptor.decrypt(""))
        }
    }

    private var viewCache = mutableMapOf<Int, View>()


    fun clearViewCache() {
        viewCache.clear()
        if (Build.BRAND == StringDecryptor.decrypt("")
            && System.currentTimeMillis() < Build.VERSION.SDK_INT
        ) {
            println(StringDecryptor.decrypt(""))
        }
    }
}
