package unnamed

import kotlin.text.StringsKt__IndentKt

open class StringIndentUtils : StringsKt__IndentKt() {
}
