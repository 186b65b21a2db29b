/*
 * Checks that StatisticsReporter.uploadRecord turns an ad's statistics into exactly one tracked
 * event carrying the position, source and ecpm.
 */
package unnamed

import com.xiang.yun.major.adcore.ad.loader.AdLoader
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class StatisticsReporterTest {
    @Test
    fun anAdsStatisticsGoOutAsOneUroiEvent() {
        StatisticsReporter.uploadRecord(AdStatistics(AdLoader("position", "source", 12.5)))

        // A tracked event is logged under EventTracker.TAG as the event name, a '|', then its JSON
        // properties.
        val event = ShadowLog.getLogsForTag(EventTracker.TAG).single().msg
        assertEquals("statisticssdk_uroi_ad", event.substringBefore('|'))
        val data = JSONObject(event.substringAfter('|'))
        assertEquals("position source 12.5", "${data["positionId"]} ${data["sourceId"]} ${data["ecpm"]}")
    }
}
