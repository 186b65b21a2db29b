/*
 * Checks that the step tab shows the step total saved through StepUtils when the fragment is
 * added, and then shows each count posted as a StepNumEvent on the event dispatcher, in the form
 * "Today: N steps".
 */
package com.renrilin.stepaward.module.fragment;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.obbevan.stepcounter.bean.StepNumEvent;
import com.obbevan.stepcounter.utils.StepUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.EventDispatcher;

@RunWith(RobolectricTestRunner.class)
public class StepFragmentTest {
    @Test
    public void theStepTabShowsTodaysStepsAndFollowsTheCounter() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        new StepUtils(activity).saveTotalStepNum(1234);
        StepFragment tab = new StepFragment();

        // commitNow attaches the fragment synchronously, so its view exists for the next
        // assertion.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        assertEquals("Today: 1234 steps", ((TextView) tab.getView()).getText().toString());

        EventDispatcher.getDefault().post(new StepNumEvent(1300));
        assertEquals("Today: 1300 steps", ((TextView) tab.getView()).getText().toString());
    }
}
