package unnamed

/**
 * The end of a sign-in: code 0 when signed in, else the failure's code, with a message.
 */
data class LoginResult(val code: Int, val message: String)
