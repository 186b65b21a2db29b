/*
 * Follows the app's start from the launcher intent, activity by activity, and checks where it
 * ends. With the local backend, the splash leads to the home screen with the server's three tabs
 * and a working step tab. Offline, the splash goes on to LaunchActivity. With the server down, the
 * home screen falls back to the default tabs in review mode and to the cached tabs otherwise.
 * start builds each activity from the next recorded intent, idling in 100 ms steps until another
 * activity is started or the home tab bar fills, and can save a screenshot of each activity.
 */
package com.renrilin.stepaward.module.lauch;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obbevan.stepcounter.step.StepCounter;
import com.obbevan.stepcounter.step.StepCounterTest;
import com.renrilin.stepaward.R;
import com.renrilin.stepaward.module.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.BackendServer;
import unnamed.ApiUrls;
import unnamed.ConfigStore;
import unnamed.TabCache;

/**
 * The start: from the launcher intent through the splash to the home screen. The first test is also the README's
 * start command: it prints each activity that comes up and writes its screenshot to target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchAdOutActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void theLauncherIntentReachesTheHomeScreenWithTheServersTabs() throws Exception {
        ApiUrls.baseUrl = BackendServer.start();
        // Clearing the singleton makes the counter get built afresh in this test instead of
        // reusing one from an earlier test.
        ReflectionHelpers.setStaticField(StepCounter.class, "INSTANCE", null);
        ShadowSensorManager sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        Sensor stepSensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        sensors.addSensor(stepSensor);
        try {
            // Passing true saves a screenshot of each activity that comes up.
            List<Activity> up = start(launcherIntent(), true);
            assertEquals(Arrays.asList(LaunchAdOutActivity.class, MainActivity.class), classesOf(up));

            Activity home = up.get(1);
            assertEquals(Arrays.asList("Home", "Steps", "Me"), tabTitles(home));
            assertEquals("Home", shownTitle(home));
            // the Steps tab starts the counter: once the server's count is in, the sensor's steps show and are submitted
            tabBar(home).getChildAt(1).performClick();
            idle();
            // Waits until the counter has finished loading, which is when mIsLoadStep turns false,
            // before sending any sensor readings.
            StepCounterTest.await(() -> !ReflectionHelpers.<Boolean>getField(StepCounter.getInstance(app), "mIsLoadStep"));
            // The sensor gives a running total: the first reading of 1000 and the later reading of
            // 1040 show as 1040 - 1000 = 40 steps today.
            sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(stepSensor, new float[]{1000}).build());
            Thread.sleep(2000);
            sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(stepSensor, new float[]{1040}).build());
            assertEquals("Today: 40 steps", shownTitle(home));
            // Then waits until the backend has received the 40 steps.
            StepCounterTest.awaitServerSteps(40);
            tabBar(home).getChildAt(2).performClick();
            idle();
            assertEquals("Me", shownTitle(home));
        } finally {
            BackendServer.stop();
        }
    }

    @Test
    public void offlineTheSplashGoesOnWithoutAds() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device look offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        List<Activity> up = start(launcherIntent(), false);

        // The second activity is LaunchActivity, not the home screen.
        assertEquals(LaunchActivity.class, up.get(1).getClass());
    }

    @Test
    public void whenTheServerFailsTheHomeScreenShowsTheDefaultTabsInReviewModeElseTheCachedOnes() throws Exception {
        ApiUrls.baseUrl = BackendServer.start();
        // Starting and then stopping the server leaves baseUrl at an address that no longer
        // answers, so the tab request fails.
        BackendServer.stop();
        ConfigStore.putBoolean(ConfigStore.KEY_REVIEW_MODE, true);
        // In review mode a failed request gives the default two tabs.
        assertEquals(Arrays.asList("Steps", "Me"), tabTitles(start(new Intent(app, MainActivity.class), false).get(0)));

        ConfigStore.putBoolean(ConfigStore.KEY_REVIEW_MODE, false);
        // The cached tabs are stored out of order; the asserted order, Steps then Me, follows
        // their index fields, 0 then 1.
        new TabCache(app).saveTabsJson("[{\"id\":3,\"index\":1,\"type\":1,\"title\":\"Me\"},"
                + "{\"id\":7,\"index\":0,\"type\":1,\"title\":\"Steps\"}]");

        List<Activity> up = start(new Intent(app, MainActivity.class), false);

        assertEquals(Arrays.asList("Steps", "Me"), tabTitles(up.get(0)));
        // The first tab, Steps, is the page shown, with zero steps.
        assertEquals("Today: 0 steps", shownTitle(up.get(0)));
    }

    private Intent launcherIntent() {
        // Resolves the launcher activity declared for this package.
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    /** Starts the intent's activity and each one it starts, until the home screen shows its tabs. */
    private List<Activity> start(Intent intent, boolean screenshots) throws Exception {
        List<Activity> up = new ArrayList<>();
        // Each pass builds one activity; the loop ends when that activity starts no other.
        while (intent != null) {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            up.add(activity);
            System.out.println("Activity up: " + type.getName());
            intent = null;
            // Runs at most 400 rounds, about 40 s of looper time. It stops early when a new intent
            // is recorded, or when a MainActivity's tab bar has children.
            for (int i = 0; i < 400 && intent == null && !(activity instanceof MainActivity && tabBar(activity).getChildCount() > 0); i++) {
                idle();
                intent = shadowOf(app).getNextStartedActivity();
            }
            // One more idle lets the activity settle before the screenshot or the return.
            idle();
            if (screenshots) {
                screenshot(activity, up.size());
            }
        }
        return up;
    }

    /** Lets the network answer, then runs the main looper 100 ms on. */
    private static void idle() throws InterruptedException {
        Thread.sleep(10);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static void screenshot(Activity activity, int number) throws Exception {
        View decor = activity.getWindow().getDecorView();
        // Draws the decor view into an ARGB_8888 bitmap of its size; real pixels need the NATIVE
        // graphics mode set on the class.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // Names each file by its position and class, for example 2-MainActivity.png for the second
        // activity.
        File file = new File("target/screens", number + "-" + activity.getClass().getSimpleName() + ".png");
        // Creates target/screens when it does not exist yet.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  screenshot: " + file);
    }

    private static List<Class<?>> classesOf(List<Activity> activities) {
        List<Class<?>> classes = new ArrayList<>();
        for (Activity activity : activities) {
            classes.add(activity.getClass());
        }
        return classes;
    }

    private static ViewGroup tabBar(Activity home) {
        return home.findViewById(R.id.ll_tab_bar);
    }

    private static List<String> tabTitles(Activity home) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabBar(home).getChildCount(); i++) {
            titles.add(((TextView) tabBar(home).getChildAt(i)).getText().toString());
        }
        return titles;
    }

    /** The title of the tab page that shows. */
    private static String shownTitle(Activity home) {
        ViewGroup content = home.findViewById(R.id.fl_content);
        // The first child of the content frame is the page that shows, and it is a TextView.
        return ((TextView) content.getChildAt(0)).getText().toString();
    }
}
