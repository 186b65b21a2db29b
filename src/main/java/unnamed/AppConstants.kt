package unnamed

/**
 * The app's constant names.
 */
object AppConstants {
    const val sessionKey = "session_key"
}
