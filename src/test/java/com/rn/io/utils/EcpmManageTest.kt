/*
 * Saves a two-range backhaul config through EcpmManage and checks how resolveBackhaulValue maps an
 * eCPM against it.
 */
package com.rn.io.utils

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EcpmManageTest {
    @Test
    fun anEcpmIsClampedToTheBackhaulValueOfTheRangeItFallsIn() {
        EcpmManage.saveConfig(
            """{"backhaulvalueList":[{"minEcpm":0,"maxEcpm":100,"backhaulvalue":50},""" +
                """{"minEcpm":100,"maxEcpm":1000,"backhaulvalue":300}]}"""
        )
        // 500 lies in 100–1000, whose backhaul value of 300 is lower, so the result is cut to 300;
        // 30 lies in 0–100 but is already under 50, so it stays 30.
        assertEquals(300.0, EcpmManage.resolveBackhaulValue(500.0, null), 0.0)
        assertEquals(30.0, EcpmManage.resolveBackhaulValue(30.0, null), 0.0)
        // 100 sits on the edge of both ranges and yields 50, so the 0–100 range is chosen; 1000
        // still counts as inside 100–1000; 1000.5 matches no range and passes through unchanged.
        assertEquals(50.0, EcpmManage.resolveBackhaulValue(100.0, null), 0.0)
        assertEquals(300.0, EcpmManage.resolveBackhaulValue(1000.0, null), 0.0)
        assertEquals(1000.5, EcpmManage.resolveBackhaulValue(1000.5, null), 0.0)
    }
}
