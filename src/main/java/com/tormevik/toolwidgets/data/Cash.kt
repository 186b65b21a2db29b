package com.tormevik.toolwidgets.data

import androidx.annotation.Keep
import java.math.RoundingMode
import unnamed.NumberFormatUtils

@Keep
class Cash {
    var userCash: Int = 0

    private var money: String = ""
    fun getMoney(): String {
        return if (money.length == 0) {
            NumberFormatUtils.formatDouble(userCash * 1.0 / 10000, 2, RoundingMode.DOWN, false)
        } else {
            money
        }
    }

    fun setMoney(value: String) {
        money = value
    }
}
