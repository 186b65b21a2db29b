/*
 * Robolectric tests of StepCounter against an in-process BackendServer: sensor readings become
 * saved and submitted steps, with the server's count as the starting point; a failed load submits
 * the local count; and a content-provider route sums today's rows. Every test starts from a fresh
 * singleton and collects the EventDispatcher events in posting order. Checks of the server poll
 * it, because submissions answer asynchronously.
 */
package com.obbevan.stepcounter.step;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Looper;

import com.blizzard.tool.network.response.IResponse;
import com.obbevan.stepcounter.StepCounterHelper;
import com.obbevan.stepcounter.bean.StepEvent;
import com.obbevan.stepcounter.bean.StepNumEvent;
import com.obbevan.stepcounter.utils.StepUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.BackendServer;
import unnamed.ApiUrls;
import unnamed.ConfigStore;
import unnamed.EventDispatcher;
import unnamed.RequestSender;

@RunWith(RobolectricTestRunner.class)
public class StepCounterTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Object> events = new ArrayList<>();
    private final EventDispatcher.Listener listener = events::add;
    private ShadowSensorManager sensors;
    private Sensor stepSensor;

    @Before
    public void setUp() throws Exception {
        // Nulls the singleton so that getInstance builds a fresh counter rather than one holding
        // an earlier test's state.
        ReflectionHelpers.setStaticField(StepCounter.class, "INSTANCE", null);
        // Points every request at a freshly started server; tearDown stops it.
        ApiUrls.baseUrl = BackendServer.start();
        sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        stepSensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        // Gives the shadow manager a step-counter sensor, so StepCounter finds one and sensorReads
        // can feed it.
        sensors.addSensor(stepSensor);
        // Appends each posted event to events; the tests index it by posting order.
        EventDispatcher.getDefault().register(listener);
    }

    @After
    public void tearDown() {
        EventDispatcher.getDefault().unregister(listener);
        BackendServer.stop();
    }

    /**
     * Polls up to 500 times, 10 ms apart (about 5 s), and idles the main looper each round so
     * callbacks posted there can run; the final assert fails the test on a timeout.
     */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The server's answer: today's count as it holds it. */
    static class Answer implements IResponse<Integer> {
        /**
         * -1 marks no answer yet; a failure leaves it at -1, so serverSteps' await fails.
         */
        int steps = -1;

        @Override
        public void onSuccess(Integer stepNum) {
            steps = stepNum;
        }

        @Override
        public void onFailure(String msg, String code) {
        }
    }

    static int serverSteps() throws InterruptedException {
        Answer answer = new Answer();
        RequestSender.requestTodayStep(answer);
        await(() -> answer.steps >= 0);
        return answer.steps;
    }

    /**
     * Asks again up to 50 times, 20 ms apart plus each request's own wait, because a submission
     * may still be in flight; the final assert shows the last count on a mismatch.
     */
    public static void awaitServerSteps(int expected) throws InterruptedException {
        for (int i = 0; i < 50 && serverSteps() != expected; i++) {
            Thread.sleep(20);
        }
        assertEquals(expected, serverSteps());
    }

    /**
     * A step-counter reading is the count since boot, in the event's first value.
     */
    private void sensorReads(int stepsSinceBoot) {
        sensors.sendSensorEventToListeners(
                SensorEventBuilder.newBuilder(stepSensor, new float[]{stepsSinceBoot}).build());
    }

    @Test
    public void sensorStepsAreSavedAndSubmittedOnceIn2sUnlessPausedAndTheServerCountWinsOnce() throws Exception {
        // Seeds the server with 500 before the counter starts.
        RequestSender.submitStep(500, new Answer());
        awaitServerSteps(500);
        StepCounter counter = StepCounter.getInstance(app);
        counter.init();
        // Waits, through the private mIsLoadStep field, until the counter has finished loading the
        // server's count.
        await(() -> !ReflectionHelpers.<Boolean>getField(counter, "mIsLoadStep"));

        sensorReads(1000); // the first reading starts the count; the server's 500 wins
        assertEquals(500, new StepUtils(app).getTotalStepNum());
        // Events 0 and 1 are the StepEvent and StepNumEvent from that first reading.
        assertEquals(500, ((StepEvent) events.get(0)).getTodayStepNum());
        assertEquals(500, ((StepNumEvent) events.get(1)).getStepNum());
        sensorReads(1030); // within 2 s: not submitted
        assertEquals(3, events.size());
        // 1030 − 1000 = 30 steps over the base of 500 gives 530.
        assertEquals(530, ((StepNumEvent) events.get(2)).getStepNum());
        // Waits out the 2 s window, so the next reading would be submitted if not paused.
        Thread.sleep(2000);
        StepWorkerHelper.setPause(app, true);
        sensorReads(1040);
        // While paused, 1040 − 1000 + 500 = 540 is still saved locally, but 200 ms later the
        // server still holds 500.
        assertEquals(540, new StepUtils(app).getTotalStepNum());
        Thread.sleep(200);
        assertEquals(500, serverSteps());

        StepWorkerHelper.setPause(app, false);
        // Unpaused, 1050 gives 550, which does reach the server.
        sensorReads(1050);
        awaitServerSteps(550);
        sensorReads(20); // the device restarted
        // A reading of 20, below the last 1050, counts as 20 new steps: 550 + 20 = 570.
        assertEquals(570, new StepUtils(app).getTotalStepNum());
    }

    @Test
    public void failingToLoadTheServerCountSubmitsTheLocalOne() throws Exception {
        // Saves 700 locally; the load-failure path is expected to submit it.
        StepCounterHelper.saveStepNum(700, app);
        StepCounter.getInstance(app).onStepNumFromNetFail();
        awaitServerSteps(700);
    }

    /** The device's steps provider, its rows in memory. */
    public static class StepsProvider extends ContentProvider {
        SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            // An in-memory database per provider instance, gone when the test ends.
            db = SQLiteDatabase.create(null);
            db.execSQL("CREATE TABLE item (_id INTEGER PRIMARY KEY, _begin_time INTEGER, _steps INTEGER)");
            return true;
        }

        /**
         * Ignores the uri; the counter's selection and order decide which rows come back.
         */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            return db.query("item", projection, selection, args, null, null, order);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            db.insert("item", null, values);
            return uri;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * Inserts one row, with its start time and steps, through the provider at the counter's steps
     * uri.
     */
    private void walked(StepsProvider provider, long beginTime, int steps) {
        ContentValues row = new ContentValues();
        row.put("_begin_time", beginTime);
        row.put("_steps", steps);
        provider.insert(XmStepCounter.STEPS_URI, row);
    }

    @Test
    public void theProviderRouteSumsTodaysRowsWithThePermission() throws Exception {
        // Registers the provider under STEPS_URI's authority, so resolver queries to that uri
        // reach it.
        StepsProvider provider = Robolectric.buildContentProvider(StepsProvider.class)
                .create(XmStepCounter.STEPS_URI.getAuthority()).get();
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        // Yesterday's 999 lies before midnight and is excluded; today gives 40 + 100 + 250 = 390,
        // so the row stamped exactly at midnight counts.
        walked(provider, today.getTimeInMillis() - 86_400_000L, 999);
        walked(provider, today.getTimeInMillis(), 40); // stamped at 00:00:00 today
        walked(provider, today.getTimeInMillis() + 60_000L, 100);
        walked(provider, today.getTimeInMillis() + 3_600_000L, 250);
        StepCounter counter = StepCounter.getInstance(app);

        ConfigStore.putBoolean(ConfigStore.KEY_FEATURE_ENABLED, true);
        counter.startXmOsStep();
        // Without ACTIVITY_RECOGNITION, one toast shows and no broadcast goes out.
        assertEquals(1, ShadowToast.shownToastCount());
        assertTrue(shadowOf(app).getBroadcastIntents().isEmpty());

        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        counter.startXmOsStep();
        // With the permission, today's 390 is saved, sent to the widget in the broadcast's stepNum
        // extra, and submitted to the server.
        assertEquals(390, new StepUtils(app).getTotalStepNum());
        Intent refresh = shadowOf(app).getBroadcastIntents().get(0);
        assertEquals("com.google.step.StepProgressWidget", refresh.getComponent().getClassName());
        assertEquals(390, refresh.getIntExtra("stepNum", 0));
        awaitServerSteps(390);
    }
}
