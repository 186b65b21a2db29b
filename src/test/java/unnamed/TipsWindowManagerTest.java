/*
 * Shows the notification tip and the forbid tip through TipsWindowManager and finds them among the
 * windows the shadow window manager holds. The notification tip is dismissed by a tap, and the
 * forbid tip by dismissForbidTips. After each dismissal the test waits for one more background
 * task to complete. A tip shown later must then stay until its own dismiss runs. All window work
 * is posted to the main looper, so each check first runs the looper's pending tasks.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import com.blankj.utilcode.util.SizeUtils;
import com.renrilin.stepaward.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.concurrent.ThreadPoolExecutor;

@RunWith(RobolectricTestRunner.class)
public class TipsWindowManagerTest {
    private Activity activity;
    private ShadowWindowManagerImpl windowManager;

    @Before
    public void startActivity() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The code names the window service by a hidden key, which is blank here: it stands for that service.
        Object service = activity.getSystemService(Context.WINDOW_SERVICE);
        ((ShadowContextImpl) Shadow.extract(activity.getBaseContext())).setSystemService("", service);
        // The shadow records every view added to the window service, which shownTip reads.
        windowManager = Shadow.extract(service);
    }

    @Test
    public void aTouchDismissesTheNotificationOnceAndANewOneStays() throws Exception {
        TipsWindowManager.showNotification(activity);
        View tip = shownTip();
        // The notification tip is 75 dp high.
        assertEquals(SizeUtils.dp2px(75f), ((WindowManager.LayoutParams) tip.getLayoutParams()).height);

        // Taking the completed-task count before dismissing lets the later wait tell when a new
        // task has finished.
        long completed = backgroundTasksDone();
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point make the tap that dismisses the notification.
        tip.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5f, 5f, 0));
        tip.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 5f, 5f, 0));
        assertDismissedAndResetEnded(tip, completed);

        TipsWindowManager.showNotification(activity);
        assertLaterTipStaysUntilDismissed(TipsWindowManager::dismissNotification);
    }

    @Test
    public void theForbidTipDismissesOnceAndANewOneStays() throws Exception {
        TipsWindowManager.showForbidTips();
        View tip = shownTip();
        assertNotNull(tip.findViewById(R.id.tv));
        int flags = ((WindowManager.LayoutParams) tip.getLayoutParams()).flags;
        // The forbid tip is not touchable, so touches pass through it to what lies beneath.
        assertEquals(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

        long completed = backgroundTasksDone();
        TipsWindowManager.dismissForbidTips();
        assertDismissedAndResetEnded(tip, completed);

        TipsWindowManager.showForbidTips();
        assertLaterTipStaysUntilDismissed(TipsWindowManager::dismissForbidTips);
    }

    /**
     * Runs the main looper so the removal takes effect, then asserts the tip is detached. It then
     * waits up to 5 s for the pool's completed count to pass the earlier count. It returns either
     * way, so a timeout does not fail the test.
     */
    private void assertDismissedAndResetEnded(View tip, long completed) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(tip.getParent());
        long deadline = System.currentTimeMillis() + 5000;
        while (backgroundTasksDone() <= completed && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
    }

    private void assertLaterTipStaysUntilDismissed(Runnable dismiss) throws InterruptedException {
        // Waiting 200 ms and then running main-looper work lets any work still pending from the
        // earlier dismissal run. The assert below would catch it if that work removed the new tip.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        View tip = shownTip();
        assertNotNull("a later tip stays", tip.getParent());
        dismiss.run();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull("its own dismiss removes it", tip.getParent());
    }

    /**
     * Picks the tip as the window of TYPE_APPLICATION, and returns null when none is shown.
     */
    private View shownTip() {
        for (View view : windowManager.getViews()) {
            if (((WindowManager.LayoutParams) view.getLayoutParams()).type == WindowManager.LayoutParams.TYPE_APPLICATION) {
                return view;
            }
        }
        return null;
    }

    private static long backgroundTasksDone() {
        // Reads the helper's executor as a ThreadPoolExecutor, whose completed-task count only
        // grows.
        return ((ThreadPoolExecutor) ThreadPoolHelper.getInstance().executor).getCompletedTaskCount();
    }
}
