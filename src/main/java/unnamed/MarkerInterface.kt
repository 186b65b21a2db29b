package unnamed

@SinceKotlin("1.1")
interface JavaCollectionWrapper

/** Marks a Kotlin read-only collection seen from Java. */
interface CollectionMarker

/** Marks a Kotlin read-only iterator seen from Java. */
interface IteratorMarker
