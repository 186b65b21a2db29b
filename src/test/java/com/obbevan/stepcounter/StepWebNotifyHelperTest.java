/*
 * Checks that step support is reported to EventTracker only after both the init signal and the
 * page's signal have arrived, in either order. The reported value follows init's arguments:
 * init(true, false) reports false.
 */
package com.obbevan.stepcounter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import unnamed.EventTracker;

@RunWith(RobolectricTestRunner.class)
public class StepWebNotifyHelperTest {
    private static String lastReport() {
        // The first log line under the tracker's tag is the report.
        return ShadowLog.getLogsForTag(EventTracker.TAG).get(0).msg;
    }

    @Test
    public void stepSupportIsReportedOnceBothInitAndThePageAreReadyInEitherOrder() {
        StepWebNotifyHelper.clearNotifyWeb();
        StepWebNotifyHelper.notifyWebAfterInit(true, true);
        // Init alone reports nothing.
        assertTrue(ShadowLog.getLogsForTag(EventTracker.TAG).isEmpty());
        StepWebNotifyHelper.notifyWebAfterByWeb(true);
        assertEquals("AppIsSupportStepTag|true", lastReport());

        // Clears the first report so that lastReport reads the second one, and clearNotifyWeb
        // resets the helper before the reverse order is tried.
        ShadowLog.clear();
        StepWebNotifyHelper.clearNotifyWeb();
        StepWebNotifyHelper.notifyWebAfterByWeb(true);
        assertTrue(ShadowLog.getLogsForTag(EventTracker.TAG).isEmpty());
        StepWebNotifyHelper.notifyWebAfterInit(true, false);
        assertEquals("AppIsSupportStepTag|false", lastReport());
    }
}
