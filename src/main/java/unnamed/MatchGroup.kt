package unnamed

/**
 * The information on a single group matched by a regular expression.
 *
 * @property value The substring from the input that was matched by the group.
 * @property range The range in the input that was matched by the group.
 */
public data class MatchGroup(val value: String, val range: IntRange)
