/*
 * Runs AlipayAuth.authLogin with and without a registered Alipay auth activity and checks the
 * LoginResult code; in the first case the sign-in goes through a local BackendServer.
 */
package unnamed

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import backend.BackendServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AlipayAuthTest {
    /**
     * Waits up to 1000 passes of 10 ms (about ten seconds), draining the main looper on each pass,
     * and fails with a NullPointerException if no result arrives.
     */
    private fun login(): LoginResult {
        var result: LoginResult? = null
        AlipayAuth.authLogin("") { result = it }
        for (i in 0 until 1000) {
            if (result != null) break
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return result!!
    }

    @Test
    fun anInstalledAlipaySignsInThroughTheServer() {
        // Alipay's auth handler, for the hidden action and uri as the code holds them (blank: no scheme)
        val handler = ComponentName("alipay.stand.in", "alipay.stand.in.AuthActivity")
        val packageManager = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        // Robolectric's package manager now resolves the auth intent to this activity, so Alipay
        // counts as installed.
        packageManager.addActivityIfNotPresent(handler)
        packageManager.addIntentFilterForActivity(handler, IntentFilter(StringCipher.decode("")).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme("")
        })
        ApiUrls.baseUrl = BackendServer.start()
        try {
            // A code of 0 means the sign-in succeeded.
            assertEquals(0, login().code)
        } finally {
            BackendServer.stop()
        }
    }

    @Test
    fun withoutAlipayTheLoginFails() {
        // With no activity for the intent, the result code is -1.
        assertEquals(-1, login().code)
    }
}
