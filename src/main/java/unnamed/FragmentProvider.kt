package unnamed

import com.renrilin.stepaward.base.fragment.BaseFragment
import com.alibaba.android.arouter.facade.template.IProvider

/**
 * 提供各页面的 Fragment
 */

interface FragmentProvider : IProvider{

    fun getMainFragment():BaseFragment

    fun getSettingsFragment():BaseFragment

    // 获取指南fragment实例
    fun getGuideFragment():BaseFragment

    fun getPermissionFragment():BaseFragment
}
