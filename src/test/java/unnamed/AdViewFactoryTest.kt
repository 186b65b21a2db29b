/*
 * Creates a banner ad and a video ad through AdViewFactory with one lambda per event, drives them
 * with o00O0O and ooO0000o, and checks which lambdas fire and in what order.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdViewFactoryTest {
    private val events = mutableListOf<String>()

    /**
     * Runs the work queued on the paused main looper, so each posted event lands before the next
     * call.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun theSdksAnswersReachTheScreensLambdas() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val container = FrameLayout(activity)
        val banner = AdViewFactory.createAd(activity, "banner", container,
            { events += "loaded" }, { events += "closed" }, { events += "failed" }, { events += "shown" }, { events += "show failed" })
        // Calling o00O0O before ooO0000o has run fires only the show-failed lambda.
        banner.o00O0O(activity)
        idle()
        banner.ooO0000o()
        idle()
        banner.o00O0O(activity)
        idle()
        assertEquals(listOf("show failed", "loaded", "shown"), events)
        // The shown banner is added to the given container as its single child.
        assertEquals(1, container.childCount)

        events.clear()
        val video = AdViewFactory.create(activity, "video",
            { events += "loaded" }, { events += "shown" }, { events += "failed" }, { events += "finished" }, { events += "show failed" })
        video.ooO0000o()
        idle()
        video.o00O0O(activity)
        idle()
        // For the video, o00O0O after ooO0000o fires shown and then finished, with no further
        // calls.
        assertEquals(listOf("loaded", "shown", "finished"), events)
    }
}
