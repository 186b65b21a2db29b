package unnamed

/**
 * The type with only one value: the Unit object.
 */
public object Unit {
    override fun toString() = "kotlin.Unit"
}
