package unnamed

import android.text.TextUtils
import com.alibaba.fastjson.JSONObject
import com.alipay.sdk.app.AuthTask
import com.blizzard.tool.auth.bean.AuthResult
import com.blizzard.tool.network.response.IResponse

class AuthTaskCallback(
    private val callback: (LoginResult) -> Unit,
    private val aliPayTask: AuthTask
) : IResponse<JSONObject> {

    companion object {
        @JvmStatic
        fun performAuth(aliPayTask: AuthTask, sessionKey: String, callback: (LoginResult) -> Unit) {
            val authResult = AuthResult(aliPayTask.authV2(sessionKey, true), true)
            val status = authResult.resultStatus
            val success = StringCipher.decode("")

            if (TextUtils.equals(status, success) &&
                TextUtils.equals(authResult.resultCode, StringCipher.decode(""))
            ) {
                val authCode = authResult.authCode

                AlipayAuth.requestAuthCode(authCode, callback)
            } else {
                // 其他状态值则为授权失败
                callback(
                    LoginResult(
                        code = authResult.resultStatus.toInt(),
                        message = authResult.toString()
                    )
                )
            }
        }
    }

    override fun onFailure(msg: String?, code: String) {
        callback(
            LoginResult(
                code = -2,
                message = StringCipher.decode("") + code +
                        StringCipher.decode("") + msg + StringCipher.decode("")
            )
        )
    }

    override fun onSuccess(data: JSONObject?) {

        if (data == null) {
            callback(LoginResult(code = -2, message = StringCipher.decode("")))
            return
        }

        val sessionKey = data.getString(StringCipher.decode(""))
        val token = AppConstants.sessionKey
        val logText = StringCipher.decode("") + sessionKey

        if (sessionKey != null && sessionKey.isNotEmpty()) {
            BackgroundExecutor.execute { performAuth(aliPayTask, sessionKey, callback) }
        } else {
            callback(
                LoginResult(
                    code = -2,
                    message = StringCipher.decode("")
                )
            )
        }
    }
}
