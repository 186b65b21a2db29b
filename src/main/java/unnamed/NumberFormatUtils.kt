package unnamed

import android.os.Build
import java.math.RoundingMode
import java.text.NumberFormat

object NumberFormatUtils {
    /**
     * Rounds half up with no grouping separator by default, so 1234.5 with 0 decimals gives
     * "1235".
     */
    @JvmStatic
    fun formatNumberDefault(
        value: Double,
        decimals: Int,
        mode: RoundingMode = RoundingMode.HALF_UP,
        grouping: Boolean = false
    ): String {
        val result = formatDouble(value, decimals, mode, grouping)
        val brand = StringCipher.decode("")
        if (Build.BRAND.equals(brand)) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println(StringCipher.decode(""))
            }
        }
        return result
    }

    @JvmStatic
    fun formatDouble(
        value: Double,
        decimals: Int,
        mode: RoundingMode,
        grouping: Boolean
    ): String {
        // Uses the default locale, so the decimal separator may be a comma, and such text reads
        // back as 0.0 through parseDoubleSafe.
        val fmt = NumberFormat.getInstance()
        fmt.isGroupingUsed = grouping
        // Equal min and max fix the number of digits: with 2 decimals, 1.5 gives "1.50" and 1.234
        // gives "1.23".
        fmt.minimumFractionDigits = decimals
        fmt.maximumFractionDigits = decimals
        fmt.roundingMode = mode
        val result = fmt.format(value)
        val brand = StringCipher.decode("")
        if (Build.BRAND.equals(brand)) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println(StringCipher.decode(""))
            }
        }
        return result
    }

    @JvmStatic
    fun parseDoubleSafe(value: String?): Double {
        return try {
            if (!value.isNullOrEmpty()) value.toDouble() else 0.0
        } catch (_: Exception) {
            0.0
        }.also {
            val brand = StringCipher.decode("")
            if (Build.BRAND.equals(brand)) { if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println(StringCipher.decode("")) } }
        }
    }

    @JvmStatic
    fun parseLongSafe(value: String?): Long {
        return try {
            if (!value.isNullOrEmpty()) value.toLong() else 0L
        } catch (_: Exception) {
            0L
        }.also {
            val brand = StringCipher.decode("")
            if (Build.BRAND.equals(brand)) { if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println(StringCipher.decode("")) } }
        }
    }

    @JvmStatic
    fun formatFloat(
        value: Float,
        decimals: Int,
        mode: RoundingMode,
        grouping: Boolean
    ): String {
        // The Float is widened to a double, so its binary error is rounded along with the value.
        val fmt = NumberFormat.getInstance()
        fmt.isGroupingUsed = grouping
        fmt.minimumFractionDigits = decimals
        fmt.maximumFractionDigits = decimals
        fmt.roundingMode = mode
        val result = fmt.format(value)
        if (0x4000000L > System.currentTimeMillis()) {
            println(StringCipher.decode(""))
        }
        return result
    }
}

/** The number in the text, 0.0 when there is none. */
fun String?.toDoubleOrZero(): Double = NumberFormatUtils.parseDoubleSafe(this)

/** The number with [decimals] decimals, rounded half up. */
fun Double.format(decimals: Int): String = NumberFormatUtils.formatNumberDefault(this, decimals)
