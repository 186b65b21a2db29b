package com.renrilin.stepaward.module.mine

import com.renrilin.stepaward.base.fragment.BaseFragment

/** The "me" tab, one class for each of its styles. */
class MineFrag : BaseFragment()

class FakeMineFragment : BaseFragment()

class HappyStepMineFragment : BaseFragment()

class AuroraMineFragment : BaseFragment()

class PocketStepMineFragment : BaseFragment()

class SumMoreStepMineFragment : BaseFragment()

class DropMineFragment : BaseFragment()

class TaurusMineFragment : BaseFragment()

class RainbowMineFragment : BaseFragment()
