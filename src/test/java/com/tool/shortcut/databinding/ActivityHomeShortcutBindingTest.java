/*
 * Inflates ActivityHomeShortcutBinding from its layout and checks a bound id, then binds a
 * hand-built ConstraintLayout that holds only the first ad container and expects bind to reject
 * it.
 */
package com.tool.shortcut.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.tool.shortcut.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityHomeShortcutBindingTest {
    @Test
    public void inflatesItsLayoutAndNamesAMissingView() {
        Context context = RuntimeEnvironment.getApplication();
        ActivityHomeShortcutBinding binding = ActivityHomeShortcutBinding.inflate(LayoutInflater.from(context));
        assertEquals(R.id.tv_loading_tip, binding.tvLoadingTip.getId());

        // The partial root carries fl_ad_container but not fl_ad_container_second, so bind gets
        // past the first lookup and fails on the second.
        ConstraintLayout partial = new ConstraintLayout(context);
        FrameLayout adContainer = new FrameLayout(context);
        adContainer.setId(R.id.fl_ad_container);
        partial.addView(adContainer);
        try {
            ActivityHomeShortcutBinding.bind(partial);
            fail();
        } catch (NullPointerException e) {
            // The failure is a NullPointerException whose message ends with the missing view's id
            // resource name, which shows which required view was absent.
            assertTrue(e.getMessage(), e.getMessage().endsWith("id/fl_ad_container_second"));
        }
    }
}
