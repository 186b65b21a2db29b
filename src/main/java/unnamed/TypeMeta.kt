package unnamed

/** A type as Kotlin's reflection sees it (Kotlin's `KType`). */
interface TypeMeta
