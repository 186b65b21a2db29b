package unnamed

/**
 * Web addresses.
 */
object UrlHelper {
    /** The url with the query (`name=value`) appended. */
    @JvmStatic
    fun appendQuery(url: String, query: String): String = url + (if (url.contains('?')) "&" else "?") + query
}
