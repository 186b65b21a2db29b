/*
 * Robolectric tests of StepProgressWidget: the views it builds for a given step count, and the
 * update broadcast that redraws a placed widget from today's stored steps. LauncherWidgets shadows
 * AppWidgetManager so that an update addressed to the provider lands on each of its widget ids,
 * which lets getViewFor read what the broadcast drew.
 */
package com.google.step

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.widget.RemoteViews
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAppWidgetManager
import unnamed.ConfigStore
import unnamed.DateUtils
import unnamed.PreferenceStore

/** A launcher: an update for a provider updates each of its widgets. */
@Implements(AppWidgetManager::class)
class LauncherWidgets : ShadowAppWidgetManager() {
    /**
     * Hands the provider-wide update to the per-id update for every id of that provider, so the
     * shadow records the views under each id.
     */
    @Implementation
    protected fun updateAppWidget(provider: ComponentName, views: RemoteViews) = updateAppWidget(getAppWidgetIds(provider), views)
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [LauncherWidgets::class])
class StepProgressWidgetTest {
    private val app = RuntimeEnvironment.getApplication()

    /** The step layout: in review mode (as on the blank channel). */
    @Before
    fun reviewMode() {
        PreferenceStore.putBoolean(ConfigStore.KEY_REVIEW_MODE, true)
    }

    /**
     * The !! fails the test at once if the layout lacks the id.
     */
    private fun View.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    /**
     * The drawable resource the image was created from, compared against R.drawable constants.
     */
    private fun View.image(id: Int) = shadowOf(findViewById<ImageView>(id)!!.drawable).createdFromResId

    @Test
    fun aStepCountShowsItsTitleProgressAndImage() {
        // apply inflates the RemoteViews into a real view under a FrameLayout parent, so the
        // helpers can read its text and images.
        val view = StepProgressWidget().buildViews(app, 2000).apply(app, FrameLayout(app))
        assertEquals("2000", view.text(R.id.tv_step))
        assertEquals("6000步", view.text(R.id.tv_title))
        assertEquals("25%", view.text(R.id.tv_step_progress))
        assertEquals(R.drawable.icon_widget_progress_40, view.image(R.id.iv_step_progress))
    }

    @Test
    fun theUpdateBroadcastShowsTodaysStoredSteps() {
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        val id = widgets.createWidget(StepProgressWidget::class.java, R.layout.layout_widget_step_progress)
        // Today's steps are stored under today's date as the key; 4000 shows as "50%" with the
        // progress_60 image.
        PreferenceStore.putInt(DateUtils.getTodayDate(), 4000)
        app.sendBroadcast(Intent(StepProgressWidget.ACTION_UPDATE_STEP).setClass(app, StepProgressWidget::class.java))
        // Runs the queued broadcast on the main looper before the widget's views are read.
        shadowOf(Looper.getMainLooper()).idle()
        val view = widgets.getViewFor(id)
        assertEquals("4000", view.text(R.id.tv_step))
        assertEquals("50%", view.text(R.id.tv_step_progress))
        assertEquals(R.drawable.icon_widget_progress_60, view.image(R.id.iv_step_progress))
    }
}
