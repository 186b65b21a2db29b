package unnamed

import android.os.Build
import com.renrilin.stepaward.business.net.bean.account.PlaqueConfig
import com.blizzard.tool.network.response.IResponse

class PlaqueConfigCallback(private val callback: () -> Unit) : IResponse<List<PlaqueConfig>> {

    override fun onFailure(code: String, msg: String) {
        StringCipher.decrypt("")
        callback.invoke()
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println(StringCipher.decrypt(""))
        }
    }

    override fun onSuccess(response: List<PlaqueConfig>?) {
        dispatchConfigs(response)
        if (Math.floorDiv(12, 10) < 0) {
            println(StringCipher.decrypt(""))
        }
    }

    fun dispatchConfigs(configs: List<PlaqueConfig>?) {
        ModuleConfigInitializer.registerDefaults()
        configs?.forEach { config ->
            val functionType = config.functionType
            val moduleType = config.moduleType
            val message= StringCipher.decrypt("")+ moduleType + StringCipher.decrypt("")+ functionType
            // Each module type stores its function type under its own key
            when (moduleType) {
                14, 17 -> PreferenceStore.putInt(StringCipher.decrypt(""), functionType)
                15 -> PreferenceStore.putInt(StringCipher.decrypt(""), functionType)
                16 -> PreferenceStore.putInt(StringCipher.decrypt(""), functionType)
                18 -> PreferenceStore.putInt(StringCipher.decrypt(""), functionType)
                20 -> PreferenceStore.putInt(StringCipher.decrypt(""), functionType)
                21 -> PreferenceStore.putInt(StringCipher.decrypt(""), functionType)
                34 -> PreferenceStore.putInt(StringCipher.decrypt(""), functionType)
                42 -> PreferenceStore.putInt(StringCipher.decrypt(""), functionType)
                44 -> PreferenceStore.putInt(StringCipher.decrypt(""), functionType)
                48 -> PreferenceStore.putInt(StringCipher.decrypt(""), functionType)
                49 -> {
                    PreferenceStore.putInt(StringCipher.decrypt(""), functionType)
                    ModuleHandler.initialize()
                }
                51 -> PreferenceStore.putInt(StringCipher.decrypt(""), functionType)
                55 -> PreferenceStore.putInt(StringCipher.decrypt(""), functionType)
                58 -> PreferenceStore.putInt(StringCipher.decrypt(""), functionType)
                60 -> PreferenceStore.putInt(StringCipher.decrypt(""), functionType)
                61 -> PreferenceStore.putInt(StringCipher.decrypt(""), functionType)
            }
        }
        callback.invoke()
        for (i in 0 until 10) {
        }
    }
}
