package unnamed

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

/**
 * Builds agreement texts: plain text and links. A link's style block sets its [color] and its
 * [onClick]; a link with no colour keeps the default link look. Show the result in a TextView with
 * LinkMovementMethod, or the links cannot be tapped.
 */
class SpanBuilder {
    private val text = SpannableStringBuilder()
    private var linkColor: Int? = null
    private var linkAction: (() -> Unit)? = null

    fun appendText(text: CharSequence) {
        this.text.append(text)
    }

    fun appendLink(text: CharSequence, style: (SpanBuilder) -> Unit) {
        linkColor = null
        linkAction = null
        style(this)
        val color = linkColor
        val action = linkAction
        val start = this.text.length
        this.text.append(text)
        this.text.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                action?.invoke()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                if (color != null) {
                    ds.color = color
                    ds.isUnderlineText = false
                }
            }
        }, start, this.text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    fun color(color: Int) {
        linkColor = color
    }

    fun onClick(action: () -> Unit) {
        linkAction = action
    }

    fun build(): CharSequence = text
}
