/*
 * Checks that CallIntentCallback turns a JSON answer into a Boolean for its lambda, with false for
 * a null answer, and that it writes log lines under the tracker's tag.
 */
package com.rn.io.utils

import com.alibaba.fastjson.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import unnamed.EventTracker

@RunWith(RobolectricTestRunner::class)
class CallIntentCallbackTest {
    @Test
    fun theAnswerIsLoggedRecordedAndHandedOn() {
        val answers = mutableListOf<Boolean>()
        val callback = CallIntentCallback { answers += it }

        callback(JSONObject().fluentPut("", true))
        callback(null)
        assertEquals(listOf(true, false), answers)
        // Across both calls the tag's log must hold exactly these three messages in this order, so
        // any other log call under that tag breaks the match.
        assertEquals(listOf("true", "|true", "|false"), ShadowLog.getLogsForTag(EventTracker.TAG).map { it.msg })
    }
}
