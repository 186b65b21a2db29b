/*
 * Pins each home-screen widget through HomeWidgetManager with launcher pinning turned on in
 * Robolectric, then checks that the widget counts as present. The small widget's refresh also
 * starts LaunchAdOutActivity. The notify widget's provider XML names an initial layout whose image
 * view must show a drawable.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.pm.PackageManager
import android.view.View
import android.widget.ImageView
import com.renrilin.stepaward.R
import com.renrilin.stepaward.module.lauch.LaunchAdOutActivity
import com.tormevik.toolwidgets.widgets.NotifyWidget
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.xmlpull.v1.XmlPullParser

@RunWith(RobolectricTestRunner::class)
class HomeWidgetManagerTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun theLauncherPinsTheSmallWidgetAndOpensTheLaunchPage() {
        // Without pin support reported, the pin request has nothing to go through.
        shadowOf(AppWidgetManager.getInstance(app)).setRequestPinAppWidgetSupported(true)
        HomeWidgetManager().refreshOutSmallWidget(app)
        assertTrue(HomeWidgetManager.hasOutSmallWidget(app))
        assertEquals(LaunchAdOutActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun aPinnedNotifyWidgetShowsItsInitialLayoutsImage() {
        shadowOf(AppWidgetManager.getInstance(app)).setRequestPinAppWidgetSupported(true)
        HomeWidgetManager().refreshNotifyWidget(app)
        assertTrue(HomeWidgetManager.hasNotifyWidget(app))
        // The provider's XML is read from the NotifyWidget receiver's meta-data.
        val info = app.packageManager.getReceiverInfo(ComponentName(app, NotifyWidget::class.java), PackageManager.GET_META_DATA)
            .loadXmlMetaData(app.packageManager, AppWidgetManager.META_DATA_APPWIDGET_PROVIDER)
        // Skips to the root element, since only a START_TAG exposes the attributes.
        while (info.next() != XmlPullParser.START_TAG) {
        }
        // initialLayout is read in the android namespace, with 0 as the fallback when it is
        // missing.
        val layout = info.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "initialLayout", 0)
        assertNotNull(View.inflate(app, layout, null).findViewById<ImageView>(R.id.out_small_iv)!!.drawable)
    }
}
