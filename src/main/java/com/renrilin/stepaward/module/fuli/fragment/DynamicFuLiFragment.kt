package com.renrilin.stepaward.module.fuli.fragment

import com.renrilin.stepaward.base.fragment.BaseFragment

/**
 * The welfare tab, which starts its work the first time it shows ([ooO0oO00]).
 */
open class DynamicFuLiFragment : BaseFragment() {
    private var shown = false

    override fun onResume() {
        super.onResume()
        if (!shown) {
            shown = true
            ooO0oO00()
        }
    }

    /** Called once, the first time the tab shows. */
    open fun ooO0oO00() {
    }
}
