/*
 * Declares an open, empty class whose only role is inheriting StringIndentUtils.
 */
package unnamed

open class DefaultSequence : StringIndentUtils() {
}
