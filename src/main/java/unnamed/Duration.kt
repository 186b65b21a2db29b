package unnamed

import java.util.concurrent.TimeUnit

/**
 * A span of time packed in one long: the value shifted left by one, and in the lowest bit
 * its unit (0 for nanoseconds, 1 for milliseconds).
 */
class Duration(val rawValue: Long)

/** Converts [value] from [sourceUnit] to [targetUnit], clamping at the ends of the long range. */
internal fun convertUnit(value: Long, sourceUnit: TimeUnit, targetUnit: TimeUnit): Long =
    targetUnit.convert(value, sourceUnit)

/**
 * Same as convertUnit: TimeUnit.convert clamps to Long.MIN_VALUE or Long.MAX_VALUE instead of
 * wrapping on overflow.
 */
internal fun convertUnitOverflow(value: Long, sourceUnit: TimeUnit, targetUnit: TimeUnit): Long =
    convertUnit(value, sourceUnit, targetUnit)
