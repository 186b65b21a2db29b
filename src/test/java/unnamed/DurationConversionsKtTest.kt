/*
 * Checks the raw Long inside a Duration built from a count and a TimeUnit: the value is shifted
 * left by one bit, and the low bit is 0 for nanoseconds and 1 for milliseconds.
 */
package unnamed

import java.util.concurrent.TimeUnit
import kotlin.time.ExperimentalTime
import org.junit.Assert.assertEquals
import org.junit.Test

@OptIn(ExperimentalTime::class)
class DurationConversionsKtTest {
    @Test
    fun valuesWithinRangeAreKeptInNanoseconds() {
        // 3 s is 3,000,000,000 ns and 1500 µs is 1,500,000 ns, both small enough to stay in
        // nanoseconds.
        assertEquals(3_000_000_000L shl 1, durationOfUnit(3, TimeUnit.SECONDS).rawValue)
        assertEquals(1_500_000L shl 1, durationOfUnitInt(1500, TimeUnit.MICROSECONDS).rawValue)
    }

    @Test
    fun valuesBeyondRangeAreKeptInMillisecondsClamped() {
        // 5,000,000,000 s would be 5×10^18 ns, beyond 2^62 − 1, so it is kept as 5×10^12 ms;
        // Long.MAX_VALUE and Long.MIN_VALUE days clamp to ±(2^62 − 1) ms.
        assertEquals((5_000_000_000_000L shl 1) + 1, durationOfUnit(5_000_000_000L, TimeUnit.SECONDS).rawValue)
        assertEquals((4611686018427387903L shl 1) + 1, durationOfUnit(Long.MAX_VALUE, TimeUnit.DAYS).rawValue)
        assertEquals((-4611686018427387903L shl 1) + 1, durationOfUnit(Long.MIN_VALUE, TimeUnit.DAYS).rawValue)
    }
}
