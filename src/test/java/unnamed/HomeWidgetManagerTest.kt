package unnamed

import android.appwidget.AppWidgetManager
import com.renrilin.stepaward.module.lauch.LaunchAdOutActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeWidgetManagerTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun theLauncherPinsTheSmallWidgetAndOpensTheLaunchPage() {
        shadowOf(AppWidgetManager.getInstance(app)).setRequestPinAppWidgetSupported(true)
        HomeWidgetManager().refreshOutSmallWidget(app)
        assertTrue(HomeWidgetManager.hasOutSmallWidget(app))
        assertEquals(LaunchAdOutActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }
}
