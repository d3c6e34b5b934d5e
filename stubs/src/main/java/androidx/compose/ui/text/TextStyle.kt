// Stand-in: Compose's TextStyle: the text attributes the renderer puts on a TextView.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * Holds only six of Compose's text attributes, so copy, equals and hashCode cover just these;
 * Compose's TextStyle also carries letter spacing, decoration, shadow and more.
 */
class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontFamily: FontFamily? = null,
    val textAlign: TextAlign? = null,
    val lineHeight: TextUnit = TextUnit.Unspecified
) : m1.H_2, app.text.TextStyle, text.TextStyleHolder {
    fun copy(
        color: Color = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        fontFamily: FontFamily? = this.fontFamily,
        textAlign: TextAlign? = this.textAlign,
        lineHeight: TextUnit = this.lineHeight
    ) = TextStyle(color, fontSize, fontWeight, fontFamily, textAlign, lineHeight)

    override fun equals(other: Any?) = other is TextStyle && other.color == color && other.fontSize == fontSize &&
        other.fontWeight == fontWeight && other.fontFamily == fontFamily && other.textAlign == textAlign &&
        other.lineHeight == lineHeight

    override fun hashCode() = listOf(color, fontSize, fontWeight, fontFamily, textAlign, lineHeight).hashCode()

    companion object {
        val Default = TextStyle()
    }
}

/** The style with every unset attribute given its default. */
fun resolveDefaults(style: TextStyle, direction: LayoutDirection): TextStyle = TextStyle(
    color = if (style.color == Color.Unspecified) Color.Black else style.color,
    fontSize = if (style.fontSize.isSpecified) style.fontSize else 14.sp,
    fontWeight = style.fontWeight ?: FontWeight.Normal,
    fontFamily = style.fontFamily ?: FontFamily.Default,
    textAlign = style.textAlign ?: TextAlign.Start,
    lineHeight = style.lineHeight
)

open class AnnotatedString(val text: String) {
    override fun toString() = text
}

/** A selection from [start] to [end]; [min] and [max] are its ends in order. */
data class TextRange(val start: Int, val end: Int) {
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
}
