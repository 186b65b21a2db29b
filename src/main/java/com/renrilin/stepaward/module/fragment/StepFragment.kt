/*
 * Shows today's steps on the inherited TextView: first the saved count, then each count posted on
 * the event dispatcher, for as long as the view exists.
 */
package com.renrilin.stepaward.module.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.obbevan.stepcounter.bean.StepNumEvent
import com.obbevan.stepcounter.step.StepCounter
import com.obbevan.stepcounter.utils.StepUtils
import com.renrilin.stepaward.R
import com.renrilin.stepaward.base.fragment.BaseFragment
import unnamed.EventDispatcher

/** The step tab: starts the step counter and shows today's steps, as saved and then as the counter posts them. */
class StepFragment : BaseFragment() {
    private var stepView: TextView? = null
    private val stepListener = EventDispatcher.Listener { if (it is StepNumEvent) showSteps(it.stepNum) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The cast holds because BaseFragment's onCreateView returns a TextView; its title text is
        // overwritten at once.
        stepView = super.onCreateView(inflater, container, savedInstanceState) as TextView
        // StepUtils answers 0 when the saved total is from another day, so a new day starts at 0.
        showSteps(StepUtils(inflater.context).totalStepNum)
        // The listener is registered before the counter's init, so any count posted during or
        // after init reaches it.
        EventDispatcher.getDefault().register(stepListener)
        StepCounter.getInstance(inflater.context).init()
        return stepView!!
    }

    override fun onDestroyView() {
        // The listener is removed and stepView cleared together, so showSteps does nothing once
        // the view is gone.
        EventDispatcher.getDefault().unregister(stepListener)
        stepView = null
        super.onDestroyView()
    }

    private fun showSteps(steps: Int) {
        stepView?.text = getString(R.string.step_today, steps)
    }
}
