package unnamed

import com.blizzard.tool.network.response.IResponse

class AuthTokenCallback(
    private val callback: (LoginResult) -> Unit,
    private val authCode: String,
) : IResponse<Any> {
    override fun onFailure(msg: String?, code: String) {
        val sessionKey = AppConstants.sessionKey
        val authCodeStr = StringCipher.decode("")

        callback(
            LoginResult(
                code = -2,
                message = StringCipher.decode("") + code +
                        StringCipher.decode("") + authCode + StringCipher.decode("")
            )
        )
    }

    override fun onSuccess(data: Any?) {
        val sessionKey = AppConstants.sessionKey
        val authCodeStr = StringCipher.decode("")

        callback(
            LoginResult(
                code = 0,
                message = StringCipher.decode("") + authCode +
                        StringCipher.decode("")
            )
        )
    }
}
