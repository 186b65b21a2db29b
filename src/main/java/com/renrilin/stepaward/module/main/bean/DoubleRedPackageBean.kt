package com.renrilin.stepaward.module.main.bean

class DoubleRedPackageBean() {
    var close: Boolean = false
    var ecpm: String = ""
    var redPacketValue: String = ""
}
