package unnamed

import android.os.Build

object ModuleConfigInitializer {
    fun registerDefaults() {
        PreferenceStore.putInt(StringCipher.decrypt(""), 1500)
        PreferenceStore.putInt(StringCipher.decrypt(""), 1701)
        PreferenceStore.putInt(StringCipher.decrypt(""), 1800)
        PreferenceStore.putInt(StringCipher.decrypt(""), 0)
        PreferenceStore.putInt(StringCipher.decrypt(""), 0)
        PreferenceStore.putInt(StringCipher.decrypt(""), 2100)
        PreferenceStore.putInt(StringCipher.decrypt(""), 0)
        PreferenceStore.putInt(StringCipher.decrypt(""), 4202)
        PreferenceStore.putInt(StringCipher.decrypt(""), 0)
        PreferenceStore.putInt(StringCipher.decrypt(""), 0)
        PreferenceStore.putInt(StringCipher.decrypt(""), 5101)
        PreferenceStore.putInt(StringCipher.decrypt(""), 0)
        PreferenceStore.putInt(StringCipher.decrypt(""), 0)
        PreferenceStore.putInt(StringCipher.decrypt(""), 5801)
        PreferenceStore.putInt(StringCipher.decrypt(""), 6100)
        PreferenceStore.putInt(StringCipher.decrypt(""), 6001)
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println(StringCipher.decrypt(""))
        }
    }
    fun checkModule5800(): Boolean {
        val type = PreferenceStore.getInt(StringCipher.decrypt(""))
        DateUtils.checkArgs(StringCipher.decrypt("") + type, StringCipher.decrypt(""))
        val result = type == 5800
        if (67108864L > System.currentTimeMillis()) {
            println(StringCipher.decrypt(""))
        }
        return result
    }

    fun isModule5501Enabled(): Boolean {
        val enabled = PreferenceStore.getInt(StringCipher.decrypt("")) == 5501 || ConfigStore.isEnabled()
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println(StringCipher.decrypt(""))
        }
        return enabled
    }

    fun checkModule6000(): Boolean {
        val type = PreferenceStore.getInt(StringCipher.decrypt(""))
        DateUtils.checkArgs(StringCipher.decrypt("") + type, StringCipher.decrypt(""))
        val result = type == 6000
        if (67108864L > System.currentTimeMillis()) {
            println(StringCipher.decrypt(""))
        }
        return result
    }

    fun loadPlaqueConfig(callback: () -> Unit) {
        RequestSender.requestModuleSwitches(PlaqueConfigCallback(callback))
        for (i in 0 until 10) {
        }
    }

    // A stored value of 6101 forces the given flag off
    fun checkModule6101(enabled: Boolean): Boolean {
        val type = PreferenceStore.getInt(StringCipher.decrypt(""))
        DateUtils.checkArgs(StringCipher.decrypt("")+ type + StringCipher.decrypt("") + enabled,StringCipher.decrypt(""))
        val result = if(type == 6101){
            false

        }else{
            enabled
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println(StringCipher.decrypt(""))
        }
        return result

    }
}
