package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.alipay.sdk.app.AuthTask
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils

/**
 * 支付宝授权登录工具类
 */
object AlipayAuth {

    @JvmField
    val AUTH_SCHEME = StringCipher.decode("")

    /**
     * 检查支付宝是否已安装
     */
    fun isAlipayInstalled(context: Context): Boolean {
        val uri = Uri.parse(StringCipher.decode(""))
        val intent = Intent(StringCipher.decode(""), uri)
        return intent.resolveActivity(context.packageManager) != null
    }

    /**
     * 将授权码提交到服务端，结果通过回调返回
     */
    fun requestAuthCode(auth_code: String, callback: (LoginResult) -> Unit) {
        val url = ApiUrls.getUrl(StringCipher.decode(""))
        ConfigLoader.create(url)
            .request(StringCipher.decode(""), auth_code)
            .enqueue(AuthTokenCallback(callback, auth_code))
    }

    /**
     * 发起授权登录
     */
    fun authLogin(authInfo: String, callback: (LoginResult) -> Unit) {
        val context = Utils.getApp()
        if (!isAlipayInstalled(context)) {
            ToastUtils.showShort(StringCipher.decode(""), *arrayOf<Any>())
            callback(LoginResult(-1, StringCipher.decode("")))
            return
        }
        val activity = ActivityUtils.getTopActivity()
        val aliPayTask = AuthTask(activity)
        val url = ApiUrls.getUrl(StringCipher.decode(""))
        ConfigLoader.create(url)
            .enqueue(AuthTaskCallback(callback, aliPayTask))
    }

}
