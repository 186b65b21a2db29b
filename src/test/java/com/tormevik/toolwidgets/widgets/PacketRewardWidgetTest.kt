/*
 * Builds PacketRewardWidget's RemoteViews, applies them to a throwaway FrameLayout and reads the
 * end-text view, once with an amount stored in ConfigStore and once without one.
 */
package com.tormevik.toolwidgets.widgets

import android.widget.FrameLayout
import android.widget.TextView
import com.tormevik.toolwidgets.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ConfigStore

@RunWith(RobolectricTestRunner::class)
class PacketRewardWidgetTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * apply inflates the remote views for real, so the text read back is what the widget would
     * display.
     */
    private fun endText() = PacketRewardWidget().buildRemoteViews(app).apply(app, FrameLayout(app))
        .findViewById<TextView>(R.id.tv_end_text)!!.text.toString()

    @Test
    fun theEndTextIsTheConfiguredAmount() {
        // the config's key is a hidden string: the blank text at run time
        ConfigStore.putString("", "66.6")
        // The configured string is shown as stored, without being padded to two decimals.
        assertEquals("66.6", endText())
    }

    @Test
    fun withoutAConfigTheEndTextIsARandomAmountFrom34To50point88() {
        val text = endText()
        // With no config, the text is two digits, a dot and two digits, and its value lies between
        // 34.00 and 50.88.
        assertTrue(text, text.matches(Regex("\\d\\d\\.\\d\\d")) && text.toDouble() in 34.0..50.88)
    }
}
