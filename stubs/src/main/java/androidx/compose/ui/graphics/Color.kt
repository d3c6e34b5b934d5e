// Stand-in: Compose's Color (a packed ARGB value) and Shape.
package androidx.compose.ui.graphics

/** A colour as a packed 32-bit ARGB value in a long; [Unspecified] means "take the context's". */
class Color(val value: Long) {
    val alpha: Float get() = ((value shr 24) and 0xff) / 255f
    val red: Float get() = ((value shr 16) and 0xff) / 255f
    val green: Float get() = ((value shr 8) and 0xff) / 255f
    val blue: Float get() = (value and 0xff) / 255f

    fun copy(alpha: Float = this.alpha): Color {
        val a = (alpha.coerceIn(0f, 1f) * 255f + 0.5f).toLong()
        return Color((value and 0xffffffL) or (a shl 24))
    }

    override fun equals(other: Any?) = other is Color && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "Color(0x" + java.lang.Long.toHexString(value) + ")"

    companion object {
        val Black = Color(0xFF000000L)
        val White = Color(0xFFFFFFFFL)
        val Transparent = Color(0x00000000L)
        val Red = Color(0xFFFF0000L)
        /** Not a colour: the value real Compose uses for "unspecified". */
        val Unspecified = Color(0x10L)
    }
}

/**
 * Keeps the ARGB in the low 32 bits; Compose shifts an sRGB Int into the high 32 bits of a ULong
 * value.
 */
fun Color(color: Int): Color = Color(color.toLong() and 0xffffffffL)

fun Color.toArgb(): Int = value.toInt()

val Color.isSpecified: Boolean get() = value != Color.Unspecified.value

interface Shape

object RectangleShape : Shape
