package unnamed

import java.math.RoundingMode

/**
 * Number formats: handed on to [TimeParser].
 */
object DecimalUtils {
    @JvmStatic
    fun format(value: Double, decimals: Int, mode: RoundingMode, grouping: Boolean): String =
        TimeParser.formatDouble(value, decimals, mode, grouping)
}
