// Stand-in for the app framework library's base activity (com.blizzard.tool), which can't be had here.
package com.blizzard.tool.base.activity

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/**
 * Inflates the view binding, sets its root as the content, then calls the hooks in order:
 * [handleIntent], [initView], [initData], [initListener].
 */
abstract class AbstractActivity<VB : ViewBinding> : AppCompatActivity() {
    lateinit var binding: VB

    abstract fun inflateBinding(inflater: LayoutInflater): VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflateBinding(layoutInflater)
        setContentView(binding.root)
        handleIntent()
        initView()
        initData()
        initListener()
    }

    open fun handleIntent() {
    }

    open fun initView() {
    }

    open fun initData() {
    }

    open fun initListener() {
    }
}
