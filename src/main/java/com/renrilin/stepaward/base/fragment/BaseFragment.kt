package com.renrilin.stepaward.base.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import unnamed.HxDestinyHelper

/**
 * The app's tab page: shows the title its arguments give it.
 */
open class BaseFragment : Fragment() {
    /**
     * Subclasses that call super get this TextView; StepFragment casts the result to TextView.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context).apply {
            gravity = Gravity.CENTER
            // Without arguments the title is null, which the TextView shows as empty.
            text = getTitle()
        }

    /** The title the tab bar put in the arguments, under its key. */
    fun getTitle(): String? = arguments?.getString(HxDestinyHelper.decode(""))
}
