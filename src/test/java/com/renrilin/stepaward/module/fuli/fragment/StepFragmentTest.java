/*
 * Checks that the first showing of the welfare step fragment does not register a step-sensor
 * listener at once, but does register one later, while a local backend answers its requests. The
 * StepCounter singleton is cleared first so that a counter from an earlier test is not reused, and
 * the backend is stopped after each test.
 */
package com.renrilin.stepaward.module.fuli.fragment;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import androidx.fragment.app.FragmentActivity;

import com.obbevan.stepcounter.step.StepCounter;
import com.obbevan.stepcounter.step.StepCounterTest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.util.ReflectionHelpers;

import backend.BackendServer;
import unnamed.ApiUrls;

@RunWith(RobolectricTestRunner.class)
public class StepFragmentTest {
    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void theFirstShowSubmitsZeroThenStartsTheCounter() throws Exception {
        ReflectionHelpers.setStaticField(StepCounter.class, "INSTANCE", null);
        ApiUrls.baseUrl = BackendServer.start();
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        ShadowSensorManager sensors = shadowOf((SensorManager) activity.getSystemService(Context.SENSOR_SERVICE));
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));

        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new StepFragment()).commitNow();
        assertTrue(sensors.getListeners().isEmpty());
        // The listener list was empty just after the commit, so the registration comes from later
        // work; await polls until exactly one listener is there.
        StepCounterTest.await(() -> sensors.getListeners().size() == 1);
    }
}
