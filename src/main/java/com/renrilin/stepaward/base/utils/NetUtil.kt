package com.renrilin.stepaward.base.utils

import unnamed.NetworkChecker
import unnamed.ResultProvider

/**
 * The network check before the splash's ads.
 */
object NetUtil {
    fun checkNetwork(onConnected: ResultProvider<Unit>, onDisconnected: ResultProvider<Unit>) {
        // Exactly one of the two runs, at once, on the calling thread.
        if (NetworkChecker.isConnected()) onConnected() else onDisconnected()
    }
}
