/*
 * Tests the timed red-packet page. Against the local backend, opening it shows the server's amount
 * once the ad is done, and opening the same ad's reward again shows the error panel. An ad load
 * failure shows the error panel, whose button returns to MainActivity. The skip button appears
 * after five seconds. field reads members the activity does not expose, through reflection, and
 * awaitShown polls the main looper until a panel is visible.
 */
package com.renrilin.stepaward.module.redpackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.renrilin.stepaward.R;
import com.renrilin.stepaward.databinding.ActivityTimeRedPackageBinding;
import com.renrilin.stepaward.module.main.MainActivity;
import com.xiang.yun.major.adcore.core.XYAdHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.time.Duration;

import backend.BackendServer;
import unnamed.AdEventListener;
import unnamed.ApiUrls;
import unnamed.ConfigStore;
import unnamed.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class TimeRedPackageActivityTest {

    private static Object field(Object owner, String name) throws Exception {
        // getDeclaredField looks only in the object's own class and not its superclasses, so the
        // name must be declared there.
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    /** Idles the main looper until the view shows, for at most ten seconds. */
    private static void awaitShown(View view) throws InterruptedException {
        // Runs at most 1000 rounds with a 10 ms sleep, about ten seconds.
        for (int i = 0; i < 1000 && view.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    @Test
    public void theServersAmountShowsOnceTheAdHasFinishedAndItsKeyIsPaidOnce() throws Exception {
        ApiUrls.baseUrl = BackendServer.start();
        try {
            TimeRedPackageActivity activity = Robolectric.buildActivity(TimeRedPackageActivity.class).setup().get();
            ActivityTimeRedPackageBinding binding = activity.getBinding();
            assertEquals(1, PreferenceStore.getCount(""));

            binding.layoutOpen.lottieOpen.performClick();
            awaitShown(binding.layoutAmount.layout);
            // redPacketCoin 3000 in the server's data, in units of 1/10000
            assertEquals("0.3", binding.layoutAmount.tvAmount.getText().toString());
            // The open panel is hidden once the amount shows.
            assertEquals(View.GONE, binding.layoutOpen.layout.getVisibility());

            // the same ad's reward again: the server refuses its key
            binding.layoutOpen.lottieOpen.performClick();
            awaitShown(binding.layoutError.layout);
            // The amount panel is hidden when the error panel shows.
            assertEquals(View.GONE, binding.layoutAmount.layout.getVisibility());

            binding.layoutError.layoutTomorrow.performClick();
            assertTrue(activity.isFinishing());
            // After a refused reward, the tomorrow button only finishes the page and starts no
            // activity, unlike after a load failure.
            assertNull(shadowOf(activity).getNextStartedActivity());
        } finally {
            BackendServer.stop();
        }
    }

    @Test
    public void aLoadFailureShowsTheErrorPanelInCashMode() throws Exception {
        TimeRedPackageActivity activity = Robolectric.buildActivity(TimeRedPackageActivity.class).setup().get();
        ActivityTimeRedPackageBinding binding = activity.getBinding();
        // Reaches the ad handler's listener through reflection, so that a load failure can be
        // reported straight to it.
        AdEventListener listener = (AdEventListener) field(field(activity, "adHandler"), "listener");
        listener.onAdFailed("no ad");

        assertEquals(View.VISIBLE, binding.layoutError.layout.getVisibility());
        assertEquals(View.GONE, binding.layoutOpen.layout.getVisibility());
        binding.layoutError.layoutTomorrow.performClick();
        // After a load failure, the button starts MainActivity and finishes the page.
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theSkipButtonAppearsAfterFiveSeconds() {
        // With the feature flag on, the page shows the cash flag image.
        ConfigStore.putBoolean(ConfigStore.KEY_FEATURE_ENABLED, true);
        TimeRedPackageActivity activity = Robolectric.buildActivity(TimeRedPackageActivity.class).setup().get();
        ActivityTimeRedPackageBinding binding = activity.getBinding();
        assertEquals(R.mipmap.bg_red_package_time_flag_cash,
                shadowOf(binding.layoutOpen.icTimeFlag.getBackground()).getCreatedFromResId());

        View skip = binding.layoutOpen.icClose;
        // Four seconds in, skip is still hidden; one more second, five in all, shows it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(View.GONE, skip.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, skip.getVisibility());
        skip.performClick();
        assertTrue(activity.isFinishing());
    }
}
