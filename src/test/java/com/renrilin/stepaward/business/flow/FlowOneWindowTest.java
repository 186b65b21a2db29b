/*
 * Sends an activity to the background under Robolectric and checks the overlay window that
 * FloatingWindowManager then adds. With overlay permission, a number from 5 to 20 shows at the
 * screen's right side. A tap hides it for five minutes, and returning to the foreground removes
 * the window. Without the permission, no window is added. floatingWindow finds the overlay by
 * scanning the shadow window manager's views for the application-overlay type, and the @After hook
 * hides the shared singleton's window so no test finds a view left by another.
 */
package com.renrilin.stepaward.business.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.blankj.utilcode.util.ScreenUtils;
import com.renrilin.stepaward.business.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.time.Duration;

import unnamed.FloatingWindowManager;

@RunWith(RobolectricTestRunner.class)
public class FlowOneWindowTest {
    @After
    public void hideWindow() {
        // FloatingWindowManager.INSTANCE is one object across tests, so a window left shown here
        // would be returned by floatingWindow in the next test.
        FloatingWindowManager.INSTANCE.hide();
    }

    @Test
    public void showsANumberInTheBackgroundAndHidesItForFiveMinutesOnATap() {
        ShadowSettings.setCanDrawOverlays(true);
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        // Pausing and stopping the only activity puts the app in the background; the looper idle
        // then runs the work that was posted.
        controller.pause().stop();
        shadowOf(Looper.getMainLooper()).idle();

        View root = floatingWindow();
        TextView number = root.findViewById(R.id.tv_num);
        assertNumberInRange(number);
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) root.getLayoutParams();
        // The window's x keeps it against the right edge with room for the icon: a 480 px screen,
        // a 100 px root and a 48 px icon give 480 - 100 - 48 = 332.
        assertEquals(ScreenUtils.getScreenWidth() - root.getWidth() - FloatingWindowManager.INSTANCE.getIconSize(), params.x);

        long now = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10f, 10f, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10f, 10f, 0));
        assertEquals(View.GONE, number.getVisibility());

        // Moving the clock on by exactly five minutes checks that the number is back once the
        // hidden period ends.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        assertNumberInRange(number);

        controller.start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(floatingWindow());
    }

    @Test
    public void showsNothingWithoutLeaveToDrawOverOtherApps() {
        ShadowSettings.setCanDrawOverlays(false);
        Robolectric.buildActivity(Activity.class).setup().pause().stop();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(floatingWindow());
    }

    /** The window over other apps, if one is shown. */
    public static View floatingWindow() {
        Context app = RuntimeEnvironment.getApplication();
        ShadowWindowManagerImpl windowManager = Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE));
        for (View view : windowManager.getViews()) {
            // Views of other window types in the same manager are skipped; the first overlay found
            // is returned, and null when there is none.
            if (((WindowManager.LayoutParams) view.getLayoutParams()).type == WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY) {
                return view;
            }
        }
        return null;
    }

    private static void assertNumberInRange(TextView number) {
        assertEquals(View.VISIBLE, number.getVisibility());
        int value = Integer.parseInt(number.getText().toString());
        // Both bounds are inclusive, so 5 and 20 pass.
        assertTrue(value >= 5 && value <= 20);
    }
}
