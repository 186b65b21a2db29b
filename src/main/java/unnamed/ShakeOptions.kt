package unnamed

/**
 * What counts as a shake: an acceleration of at least [threshold] m/s², at most one shake per
 * [intervalMillis].
 */
class ShakeOptions(val threshold: Float = 15f, val intervalMillis: Long = 1000L)
