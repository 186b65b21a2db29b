package com.tormevik.toolwidgets.activity

import android.app.Activity
import android.os.Bundle
import unnamed.HomeWidgetManager
import unnamed.StringCipher

/**
 * The guide to the home-screen widget: asks the launcher to pin the packet-reward widget unless it is there.
 */
class WidgetGuideActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!intent.getBooleanExtra(StringCipher.decrypt(""), false)) {
            HomeWidgetManager().pinPacketRewardWidget(this)
        }
        finish()
    }
}
