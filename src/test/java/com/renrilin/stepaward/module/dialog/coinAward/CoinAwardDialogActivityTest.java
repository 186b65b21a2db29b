/*
 * Tests the coin-award dialog page, opened through an ARouter path with its award JSON. It covers
 * the texts shown, the total when the reward is added, the defaults for malformed or null JSON,
 * which controls close the page, and the rewarded-video path against a local backend. open builds
 * the activity from the intent the router started, sets the reward flag before setup, and idles
 * the main looper so that posted UI work is done before the asserts run.
 */
package com.renrilin.stepaward.module.dialog.coinAward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.renrilin.stepaward.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import backend.BackendServer;
import unnamed.ApiUrls;
import unnamed.StringCipher;

@RunWith(RobolectricTestRunner.class)
public class CoinAwardDialogActivityTest {
    private static final String AWARD = "{\"reward\":\"50\",\"allCoin\":\"1000\",\"rewardUnit\":\"coins\","
            + "\"btnContent\":\"Watch\",\"autoAddVideoAward\":true}";

    /** Opens the page through ARouter as a caller does, with the JSON under the injector's key. */
    private static CoinAwardDialogActivity open(String json, boolean shouldAddReward) {
        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build("/main/Dialog/CoinAwardDialog")
                .withString(StringCipher.decrypt(""), json).navigation(app);
        // Robolectric only records the started intent, so the activity is built by hand from that
        // recorded intent.
        Intent intent = shadowOf(app).getNextStartedActivity();
        ActivityController<CoinAwardDialogActivity> controller =
                Robolectric.buildActivity(CoinAwardDialogActivity.class, intent);
        // both extras have the one hidden key, so the injector leaves the flag as it finds it
        controller.get().shouldAddReward = shouldAddReward;
        // setup runs the create, start and resume steps, so the flag set just above is already in
        // place when the page starts.
        CoinAwardDialogActivity activity = controller.setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void showsTheAwardFromItsJson() {
        CoinAwardDialogActivity activity = open(AWARD, false);
        assertEquals("50", activity.titleTicker.getText().toString());
        assertEquals("coins", activity.titleRight.getText().toString());
        assertEquals("Watch", activity.getCoinButton.getText().toString());
        assertEquals(activity.getString(R.string.congratulations_text), activity.titleLeft.getText().toString());
        assertEquals("1000", activity.awardInfo.getAllCoin());
        // One child in the ad layout shows that an ad view was added.
        assertEquals(1, activity.adLayout.getChildCount());

        // Back is ignored here; only the close icon finishes the page.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.iv_coin_award_dialog_close).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void addsTheRewardToTheTotalWhenAsked() {
        CoinAwardDialogActivity activity = open(AWARD, true);
        assertEquals("50", activity.titleTicker.getText().toString());
        // With the flag on, the reward is added to the total: 1000 + 50 = 1050.
        assertEquals("1050", activity.awardInfo.getAllCoin());
    }

    @Test
    public void badJsonShowsTheDefaultsAndTheButtonCloses() {
        CoinAwardDialogActivity activity = open("{not json", true);
        // Unparseable JSON leaves the reward and total at their "0" defaults, even with the flag
        // on; null JSON gives the same reward text.
        assertEquals("0", activity.titleTicker.getText().toString());
        assertEquals("0", activity.awardInfo.getAllCoin());
        assertEquals("0", open(null, false).titleTicker.getText().toString());

        activity.findViewById(R.id.ll_coin_award_dialog_get_coin_btn).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theWatchedVideoAddsTheServersCoins() throws Exception {
        // Points the API at a local backend for the video reward request; the finally block stops
        // it so later tests have no server.
        ApiUrls.baseUrl = BackendServer.start();
        try {
            CoinAwardDialogActivity activity = open(AWARD, false);
            assertTrue(activity.videoAdLoaded);
            activity.findViewById(R.id.ll_coin_award_dialog_get_coin_btn).performClick();
            // Polls up to 1000 times with a 10 ms sleep, about ten seconds, idling the looper each
            // time so the network callback's UI work can run.
            for (int i = 0; i < 1000 && !activity.isFinishing(); i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(activity.isFinishing());
            // After the video, the server's reward replaces the shown one: 200, with a total of
            // 1000 + 200 = 1200, and the button is hidden.
            assertEquals("200", activity.titleTicker.getText().toString());
            assertEquals("1200", activity.awardInfo.getAllCoin());
            assertEquals(View.GONE, activity.getCoinButton.getVisibility());
        } finally {
            BackendServer.stop();
        }
    }
}
