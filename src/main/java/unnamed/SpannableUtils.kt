package unnamed

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ClickableSpan

object SpannableUtils {
    @JvmStatic
    fun appendClickableSpan(builder: SpannableStringBuilder, span: ClickableSpan, text: String) {
        builder.append(text)

        builder.setSpan(
            span,
            builder.length - text.length,
            builder.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
    }
}
