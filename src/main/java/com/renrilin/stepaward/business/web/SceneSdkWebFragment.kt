/*
 * A tab that puts a WebView in place of BaseFragment's title text and loads, as its address, the
 * same argument string that getTitle reads.
 */
package com.renrilin.stepaward.business.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.renrilin.stepaward.base.fragment.BaseFragment
import unnamed.HxDestinyHelper

/**
 * A web tab: loads the url in its arguments.
 */
class SceneSdkWebFragment : BaseFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        WebView(inflater.context).apply {
            // With no arguments or no such string, nothing loads and the WebView stays blank.
            arguments?.getString(HxDestinyHelper.decode(""))?.let { loadUrl(it) }
        }
}
