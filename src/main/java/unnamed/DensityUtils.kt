/*
 * Converts dp values to pixels using the system-wide display metrics.
 */
package unnamed

import android.content.res.Resources
import android.util.TypedValue

fun Float.dpToPx(): Float = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this, Resources.getSystem().displayMetrics)

/**
 * toInt truncates toward zero, so 2.7 px becomes 2.
 */
fun Int.dpToPxInt(): Int = toFloat().dpToPx().toInt()
