package unnamed

/** An annotation on a declaration, as kotlin-reflect describes it. */
interface AnnotationDescriptor

/** The annotations on one declaration. */
interface Annotations : Iterable<AnnotationDescriptor> {
    fun isEmpty(): Boolean
}
