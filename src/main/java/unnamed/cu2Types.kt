package unnamed

// The kotlin-reflect types that cu2 (a type constructor) and TypeProvider use, by their obfuscated names.

/** Marks a type constructor. */
interface wv2

/** Refines types for a module. */
interface wu2

/** A type parameter of a class or function. */
interface de2

/** The built-in types. */
interface wb2

/** A class, type alias or type parameter. */
interface qc2

/** A Kotlin type. */
interface nt2
