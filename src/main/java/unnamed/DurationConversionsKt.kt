package unnamed

import java.util.concurrent.TimeUnit
import kotlin.time.ExperimentalTime

@ExperimentalTime
internal fun makeDurationRaw(value: Long, unit: Int): Duration =
    Duration((value shl 1) + unit)

@OptIn(ExperimentalTime::class)
internal fun makeDurationRawChecked(value: Long, unit: Int): Duration =
    makeDurationRaw(value, unit)

@ExperimentalTime
internal fun durationOfMillis(normalMillis: Long): Duration =
    Duration((normalMillis shl 1) + 1L)

@ExperimentalTime
internal fun durationOfNanos(normalNanos: Long): Duration =
    Duration((normalNanos shl 1) + 0L)

@SinceKotlin("1.3")
@ExperimentalTime
internal fun durationOfUnit(value: Long, unit: TimeUnit): Duration {
    val maxNsInUnit = convertUnit(4611686018426999999L, TimeUnit.NANOSECONDS, unit)
    // values that don't fit in nanoseconds are stored as clamped milliseconds
    return if (-maxNsInUnit <= value && value <= maxNsInUnit) {
        val valueInNs = convertUnit(value, unit, TimeUnit.NANOSECONDS)
        durationOfNanos(valueInNs)
    } else {
        val valueInMs = convertUnitOverflow(value, unit, TimeUnit.MILLISECONDS)
        durationOfMillis(valueInMs.coerceIn(-4611686018427387903L, 4611686018427387903L))
    }
}

@SinceKotlin("1.3")
@ExperimentalTime
internal fun durationOfUnitInt(value: Int, unit: TimeUnit): Duration {
    return if (unit <= TimeUnit.SECONDS) durationOfNanos(convertUnit(value.toLong(), unit, TimeUnit.NANOSECONDS)) else durationOfUnit(value.toLong(), unit)
}

@OptIn(ExperimentalTime::class)
internal fun durationOfMillisCompat(normalMillis: Long): Duration = durationOfMillis(normalMillis)
