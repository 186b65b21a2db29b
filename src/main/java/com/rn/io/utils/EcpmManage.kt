package com.rn.io.utils

import com.blankj.utilcode.util.GsonUtils
import com.noah.tool.bean.EcpmLimitConfigBean

import unnamed.ConfigStore
import unnamed.StringDecryptor
import unnamed.TrackerHub

object EcpmManage {


    @JvmField
    val ECPM_CONFIG_KEY = StringDecryptor.decrypt("")

    /**
     * 按配置的 ecpm 区间，将 ecpm 限制在该区间的回传值以内
     */
    fun resolveBackhaulValue(originalEcpm: Double, tag: String?): Double {
        val config = loadConfig()
        if (
            config == null ||
            config.getBackhaulvalueList().isNullOrEmpty()
        ) {
            StringDecryptor.decrypt("")
            val log =
                StringDecryptor.decrypt(
                    ""
                ) + tag + StringDecryptor.decrypt(
                    ""
                ) + originalEcpm + StringDecryptor.decrypt(
                    ""
                ) + originalEcpm + " "
            return originalEcpm
        }

        config.getBackhaulvalueList()?.forEach { item ->
            val maxEcpm = item.getMaxEcpm().toDouble()
            val minEcpm = item.getMinEcpm().toDouble()
            val backhaulvalue = item.getBackhaulvalue().toDouble()
            if (originalEcpm <= maxEcpm && originalEcpm > minEcpm) {
                val finalEcpm = if (originalEcpm >= backhaulvalue) backhaulvalue else originalEcpm
                StringDecryptor.decrypt("")
                val log =
                    StringDecryptor.decrypt(
                        ""
                    ) + tag + StringDecryptor.decrypt(
                        ""
                    ) + minEcpm + StringDecryptor.decrypt("") + maxEcpm + StringDecryptor.decrypt(
                        ""
                    ) + backhaulvalue + StringDecryptor.decrypt(
                        ""
                    ) + originalEcpm + StringDecryptor.decrypt("") + finalEcpm + " "
                return finalEcpm
            }
        }
        StringDecryptor.decrypt("")
        val log =
            StringDecryptor.decrypt(
                ""
            ) + tag + StringDecryptor.decrypt(
                ""
            ) + originalEcpm + StringDecryptor.decrypt(
                ""
            ) + originalEcpm + " "
        return originalEcpm
    }

    fun checkEcpmConfig(onReady: () -> Unit) {
        if (loadConfig() != null) {
            StringDecryptor.decrypt("")
            StringDecryptor.decrypt(
                ""
            )
            onReady.invoke()
            return
        }
        TrackerHub.getInstance().fetchEcpmConfig {
            onReady.invoke()
        }
    }

    fun saveConfig(json: String) {
        ConfigStore.putString(ECPM_CONFIG_KEY, json)
    }

    fun loadConfig(): EcpmLimitConfigBean? {
        val json = ConfigStore.getString(ECPM_CONFIG_KEY)
        return GsonUtils.fromJson(json, GsonUtils.getType(EcpmLimitConfigBean::class.java))
    }
}
