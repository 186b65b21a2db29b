/*
 * Checks that UsageTracker.checkUsage leaves a session from today alone but clears the reset and
 * brand flags when the session is from an earlier day.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UsageTrackerTest {
    @Test
    fun aNewDaysSessionResetsTheFlags() {
        // Today's midnight, 0 o'clock, is the earliest time that still counts as today.
        val today = TimeUtil.getTodayHourMillis(0)
        UsageTracker.setSessionValue(today)
        UsageTracker.checkUsage()
        assertEquals(today, UsageTracker.getSessionValue())

        // One millisecond before midnight falls on the previous day, so checkUsage treats it as a
        // new day.
        UsageTracker.setSessionValue(today - 1)
        UsageTracker.checkUsage()
        // The default of true means a false result must come from a stored false.
        assertFalse(PreferenceStore.getBoolean(UsageTracker.resetFlagKey, true))
        assertFalse(PreferenceStore.getBoolean(UsageTracker.brandFlagKey, true))
    }
}
