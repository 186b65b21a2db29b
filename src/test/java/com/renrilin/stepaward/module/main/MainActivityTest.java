/*
 * Tests the home screen's flows as MainActivity drives them through its presenter. After the tabs
 * load, a countdown from 10 brings an interstitial ad at 8 and a popup at 3. Back shows an exit
 * ad, and a second back finishes the page. A posted red packet shows the ad layer and then routes.
 * A link tab opens its link, or is selected when nothing can open the link. Each test builds the
 * activity through start, which keeps the controller for @After to destroy, and the main looper is
 * idled by hand to run posted work.
 */
package com.renrilin.stepaward.module.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.exception.HandlerException;
import com.renrilin.stepaward.R;
import com.renrilin.stepaward.module.main.bean.DoubleRedPackageBean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import backend.BackendServer;
import unnamed.ApiUrls;
import unnamed.EventDispatcher;
import unnamed.TabCache;

/** The home screen's flows as MainActivity starts them on the presenter, with the ad SDK stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ActivityController<MainActivity> controller;

    @After
    public void tearDown() {
        // Every test must call start, because the controller destroyed here is only set there.
        controller.destroy();
    }

    @Test
    public void afterTheWelfareAdTheCountdownTicksBringTheInterstitialAndThePopup() throws Exception {
        ApiUrls.baseUrl = BackendServer.start();
        MainActivity home = start();
        awaitTabs(home);
        // The server is stopped once the tabs are in; the rest of the flow runs without it.
        BackendServer.stop();
        // the tabs are in: the welfare ad shows and closes, and the countdown starts
        idle();
        TextView countdown = home.findViewById(R.id.tv_main_countdown);
        // The countdown starts at 10, and the ad layer is hidden again after the welfare ad
        // closed.
        assertEquals("10", countdown.getText().toString());
        assertEquals(View.GONE, home.findViewById(R.id.fl_main_ad).getVisibility());

        seconds(2);
        // After two one-second steps, 10 - 2 = 8: the interstitial holds one view, and the popup
        // has not shown yet.
        assertEquals("8", countdown.getText().toString());
        ViewGroup interstitial = home.getPresenter().adContainer;
        assertEquals(View.VISIBLE, interstitial.getVisibility());
        assertEquals(1, interstitial.getChildCount());
        assertFalse(home.getPresenter().popupAdShown);

        seconds(5);
        // Five more steps give 8 - 5 = 3, and by then the popup has shown.
        assertEquals("3", countdown.getText().toString());
        assertTrue(home.getPresenter().popupAdShown);
        // the popup's close ends the interstitial and the loading view
        assertEquals(0, interstitial.getChildCount());
        assertEquals(View.GONE, home.findViewById(R.id.tv_main_loading).getVisibility());
    }

    @Test
    public void backShowsTheExitAdAndASecondBackWithinSixSecondsFinishes() {
        MainActivity home = start();

        home.onBackPressed();
        idle();
        // the exit ad showed and closed: its close toasts the app's name
        assertEquals("StepAward", ShadowToast.getTextOfLatestToast());
        // The first back does not finish the page.
        assertFalse(home.isFinishing());

        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void aRedPacketShowsItsAdThenGoesToItsRouteUnlessClosed() {
        MainActivity home = start();
        View adLayer = home.findViewById(R.id.fl_main_ad);
        DoubleRedPackageBean redPacket = new DoubleRedPackageBean();
        redPacket.setEcpm("35.2");
        redPacket.setRedPacketValue("0.8");
        redPacket.setClose(true);

        EventDispatcher.getDefault().post(redPacket);
        assertEquals(View.VISIBLE, adLayer.getVisibility());
        idle();
        assertEquals(View.GONE, adLayer.getVisibility());

        // the route's path is a hidden string, blank at run time: ARouter refuses it before the extras
        redPacket.setClose(false);
        HandlerException refused = assertThrows(HandlerException.class, () -> {
            EventDispatcher.getDefault().post(redPacket);
            idle();
        });
        // The refusal is recognised by its message text.
        assertTrue(refused.getMessage().contains("Parameter is invalid"));
    }

    @Test
    public void aLinkTabOpensItsLinkAndALinkThatNothingOpensSelectsTheTab() throws Exception {
        ApiUrls.baseUrl = BackendServer.start();
        BackendServer.stop();
        new TabCache(RuntimeEnvironment.getApplication()).saveTabsJson("[{\"id\":3,\"index\":0,\"type\":1,\"title\":\"Me\"},"
                + "{\"id\":9,\"index\":1,\"type\":4,\"title\":\"Link\",\"style\":\"https://localhost/welfare\"}]");
        MainActivity home = start();
        ViewGroup tabBar = awaitTabs(home);
        // Drops the intents recorded while starting, so the next one read is the link's.
        shadowOf(home).clearNextStartedActivities();

        tabBar.getChildAt(1).performClick();
        Intent link = shadowOf(home).getNextStartedActivity();
        // A type 4 tab opens its style value as a VIEW intent and is not selected itself.
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://localhost/welfare", link.getDataString());
        assertFalse(tabBar.getChildAt(1).isSelected());

        // With activity checking on, an intent that no activity resolves makes the start fail, and
        // the tab is then selected instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        tabBar.getChildAt(1).performClick();
        assertTrue(tabBar.getChildAt(1).isSelected());
    }

    private MainActivity start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller.get();
    }

    private static ViewGroup awaitTabs(MainActivity home) throws InterruptedException {
        ViewGroup tabBar = home.findViewById(R.id.ll_tab_bar);
        // Polls up to 400 times with a 10 ms sleep, about four seconds, for the tabs loaded over
        // the network.
        for (int i = 0; i < 400 && tabBar.getChildCount() == 0; i++) {
            Thread.sleep(10);
            idle();
        }
        return tabBar;
    }

    private static void idle() {
        // idle runs only tasks already due and does not move the clock, so timed ticks need
        // seconds.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper on, a second at a time: the countdown's next second is due a second after each tick. */
    private static void seconds(int count) {
        for (int i = 0; i < count; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }
}
