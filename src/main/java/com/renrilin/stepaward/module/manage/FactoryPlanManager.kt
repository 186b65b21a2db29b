package com.renrilin.stepaward.module.manage

import android.os.Build
import unnamed.AppContainer
import unnamed.StringDecryptor

object FactoryPlanManager {
    private val productIds: Lazy<List<String>> = lazy {
        val list = listOf(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
        )
        if (Build.BRAND == StringDecryptor.decrypt("")
            && System.currentTimeMillis() < Build.VERSION.SDK_INT
        ) {
            println(StringDecryptor.decrypt(""))
        }
        list
    }

    fun buildProductIds(): List<String> {
        val list = listOf(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
        if (Build.BRAND == StringDecryptor.decrypt("")
            && System.currentTimeMillis() < Build.VERSION.SDK_INT
        ) {
            println(StringDecryptor.decrypt(""))
        }
        return list
    }

    fun getProductIds(): List<String> {
        val value = productIds.value
        for (i in 0 until 10) {
        }
        return value
    }

    fun isCurrentProductIncluded(): Boolean {
        val contains = getProductIds().contains(AppContainer.getInstance().getAppConfig().getProductId())
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println(StringDecryptor.decrypt(""))
        }
        return contains
    }
}
