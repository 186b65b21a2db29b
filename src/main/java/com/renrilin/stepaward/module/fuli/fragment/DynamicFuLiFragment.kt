package com.renrilin.stepaward.module.fuli.fragment

import com.renrilin.stepaward.base.fragment.BaseFragment

/**
 * The welfare tab, which starts its work the first time it shows ([onFirstShow]).
 */
open class DynamicFuLiFragment : BaseFragment() {
    private var shown = false

    /**
     * shown lives with the fragment, not its view, so a view recreated on return to the tab
     * doesn't run onFirstShow again.
     */
    override fun onResume() {
        super.onResume()
        if (!shown) {
            shown = true
            onFirstShow()
        }
    }

    /** Called once, the first time the tab shows. */
    open fun onFirstShow() {
    }
}
