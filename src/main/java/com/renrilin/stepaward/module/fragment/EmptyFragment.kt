package com.renrilin.stepaward.module.fragment

import com.renrilin.stepaward.base.fragment.BaseFragment

/** A tab whose work is elsewhere (its click does it). */
class EmptyFragment : BaseFragment()
