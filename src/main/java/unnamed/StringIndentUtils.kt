package unnamed

import unnamed.StringsKt__IndentKt

open class StringIndentUtils : StringsKt__IndentKt() {
}
