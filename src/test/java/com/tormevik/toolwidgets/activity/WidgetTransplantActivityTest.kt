package com.tormevik.toolwidgets.activity

import android.content.Intent
import com.renrilin.stepaward.module.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.DateUtils
import unnamed.PreferenceStore
import unnamed.TimeUtil

@RunWith(RobolectricTestRunner::class)
class WidgetTransplantActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    /** Opens the trampoline with the value under its extras' (colliding, blank) key; returns what it starts. */
    private fun open(value: Int?): Intent? {
        val intent = Intent(app, WidgetTransplantActivity::class.java)
        // A null value puts no extra on the intent at all.
        value?.let { intent.putExtra(WidgetTransplantActivity.extraOpenFirst, it) }
        // finishing in onCreate, it goes straight to onDestroy
        val controller = Robolectric.buildActivity(WidgetTransplantActivity::class.java, intent).create()
        assertTrue(controller.get().isFinishing)
        controller.destroy()
        // Reading the next started activity consumes it, so each open sees only its own start. It
        // is null when nothing started.
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun eachExtraOpensItsPage() {
        // 40 opens the guide. 50 opens the home screen with the second flag set. 90 opens the home
        // screen with no flag checked.
        assertEquals(WidgetGuideActivity::class.java.name, open(40)!!.component!!.className)
        val settings = open(50)!!
        assertEquals(MainActivity::class.java.name, settings.component!!.className)
        assertTrue(settings.getBooleanExtra(WidgetTransplantActivity.extraOpenSecond, false))
        assertEquals(MainActivity::class.java.name, open(90)!!.component!!.className)
        // the notice's flag for today, from noon on
        val afterNoon = System.currentTimeMillis() >= TimeUtil.getTodayHourMillis(12)
        assertEquals(afterNoon, PreferenceStore.getBoolean(DateUtils.getTodayDate(), false))
        // the app to launch isn't installed, and without an extra there is nothing to do
        assertNull(open(30))
        assertNull(open(null))
    }
}
