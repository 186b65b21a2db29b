package unnamed

/** Stands for Kotlin's synthetic `kotlin.text.StringsKt__IndentKt`, which code outside the stdlib can't extend. */
open class StringsKt__IndentKt
