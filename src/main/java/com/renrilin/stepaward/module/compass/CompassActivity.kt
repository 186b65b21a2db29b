package com.renrilin.stepaward.module.compass

import com.renrilin.stepaward.base.fragment.BaseFragment

/** The compass tab (a fragment, whatever its name says). */
class CompassActivity : BaseFragment()
