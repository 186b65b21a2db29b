/*
 * Drives the floating window's touch listener with raw MotionEvents and reads the window's
 * WindowManager.LayoutParams. A drag moves the window by the pointer's offset, a move past the
 * left side is refused, and a tap opens the activity. An opening shows up as an entry in the
 * EventTracker log, so a count that stays unchanged means nothing was opened.
 */
package unnamed;

import static com.renrilin.stepaward.business.flow.FlowOneWindowTest.floatingWindow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import com.blankj.utilcode.util.ScreenUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSettings;

@RunWith(RobolectricTestRunner.class)
public class FloatingViewTouchListenerTest {
    private View window;

    @After
    public void hideWindow() {
        // The manager is a shared INSTANCE, so hiding after each test keeps a failed run from
        // leaving the window shown.
        FloatingWindowManager.INSTANCE.hide();
    }

    @Test
    public void aDragMovesTheWindowWithinTheSidesAndATapOpensTheActivity() {
        ShadowSettings.setCanDrawOverlays(true);
        FloatingWindowManager.INSTANCE.show(new FloatingWindowView());
        // Running the main looper's pending work lets the window actually be added before it is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();
        window = floatingWindow();
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
        int iconSize = FloatingWindowManager.INSTANCE.getIconSize();
        // The window starts docked at the right: screen width minus its own width minus the icon
        // size.
        int rightEdge = ScreenUtils.getScreenWidth() - window.getWidth() - iconSize;
        assertEquals(rightEdge, params.x);
        int y = params.y;

        touch(MotionEvent.ACTION_DOWN, 200, 200);
        // Moving from (200, 200) to (150, 230) shifts the window by −50 in x and +30 in y.
        touch(MotionEvent.ACTION_MOVE, 150, 230);
        assertEquals(rightEdge - 50, params.x);
        assertEquals(y + 30, params.y);
        // This move would put x at −50, off the left side. The assert shows x keeps its last value
        // and is not clamped to 0.
        touch(MotionEvent.ACTION_MOVE, 150 - rightEdge, 230);
        assertEquals("held within the left side", rightEdge - 50, params.x);
        touch(MotionEvent.ACTION_UP, 150 - rightEdge, 230);
        assertTrue("a drag opens nothing", ShadowLog.getLogsForTag(EventTracker.TAG).isEmpty());

        tap();
        assertEquals(1, ShadowLog.getLogsForTag(EventTracker.TAG).size());

        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, a tap must not open anything.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        tap();
        assertEquals("offline, a tap opens nothing", 1, ShadowLog.getLogsForTag(EventTracker.TAG).size());

        FloatingWindowManager.INSTANCE.hide();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(floatingWindow());
    }

    /**
     * A down and an up at the same point, with no move between them, make a tap.
     */
    private void tap() {
        touch(MotionEvent.ACTION_DOWN, 100, 100);
        touch(MotionEvent.ACTION_UP, 100, 100);
    }

    private void touch(int action, float rawX, float rawY) {
        long now = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, action, rawX, rawY, 0));
    }
}
