package com.rn.io.utils

import com.alibaba.fastjson.JSONObject

import unnamed.CallLogger
import unnamed.StringDecryptor

class CallIntentCallback(private val callbackHandler: (isSupport: Boolean) -> Unit) : (JSONObject?) -> Unit {

    override fun invoke(data: JSONObject?) {
        if (data == null) {
            CallLogger.log(false, StringDecryptor.decrypt(""))
            callbackHandler.invoke(false)
            return
        }

        val isSupport = data.getBoolean(StringDecryptor.decrypt(""))
        CallLogger.record(isSupport)
        CallLogger.log(isSupport, StringDecryptor.decrypt(""))
        callbackHandler.invoke(isSupport)
    }
}
