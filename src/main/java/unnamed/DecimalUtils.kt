package unnamed

import java.math.RoundingMode

/**
 * Number formats: handed on to [NumberFormatUtils].
 */
object DecimalUtils {
    @JvmStatic
    fun format(value: Double, decimals: Int, mode: RoundingMode, grouping: Boolean): String =
        NumberFormatUtils.formatDouble(value, decimals, mode, grouping)
}
