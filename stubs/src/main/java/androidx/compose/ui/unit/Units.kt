// Stand-in: Compose's units (dp, sp/em, density, constraints, layout direction) as plain classes.
package androidx.compose.ui.unit

data class Dp(val value: Float) {
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun times(other: Float) = Dp(value * other)

    companion object {
        val Unspecified = Dp(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

class TextUnitType private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        val Unspecified = TextUnitType("Unspecified")
        val Sp = TextUnitType("Sp")
        val Em = TextUnitType("Em")
    }
}

data class TextUnit(val value: Float, val type: TextUnitType) {
    val isSpecified: Boolean get() = type != TextUnitType.Unspecified

    companion object {
        val Unspecified = TextUnit(Float.NaN, TextUnitType.Unspecified)
    }
}

val Int.sp: TextUnit get() = TextUnit(toFloat(), TextUnitType.Sp)
val Float.sp: TextUnit get() = TextUnit(this, TextUnitType.Sp)
val Double.sp: TextUnit get() = TextUnit(toFloat(), TextUnitType.Sp)
val Int.em: TextUnit get() = TextUnit(toFloat(), TextUnitType.Em)
val Float.em: TextUnit get() = TextUnit(this, TextUnitType.Em)

/**
 * Only these three conversions are offered; Compose's Density also has toDp, roundToPx and others.
 */
interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density
    fun TextUnit.toPx(): Float {
        check(type == TextUnitType.Sp) { "Only Sp can convert to Px" }
        return value * fontScale * density
    }
    fun Float.toSp(): TextUnit = TextUnit(this / (fontScale * density), TextUnitType.Sp)
}

fun Density(density: Float, fontScale: Float = 1f): Density = object : Density {
    override val density = density
    override val fontScale = fontScale
}

enum class LayoutDirection : y1.q_2 { Ltr, Rtl }

/**
 * No checks are made here; Compose's Constraints requires non-negative minimums and each maximum
 * at least its minimum.
 */
data class Constraints(
    val minWidth: Int = 0,
    val maxWidth: Int = Infinity,
    val minHeight: Int = 0,
    val maxHeight: Int = Infinity
) {
    companion object {
        const val Infinity = Int.MAX_VALUE
    }
}

/** A TextUnit from Compose's packed form (type in the high word: 1 sp, 2 em; float bits in the low word). */
fun unpackTextUnit(packed: Long): TextUnit = when ((packed ushr 32).toInt()) {
    1 -> TextUnit(java.lang.Float.intBitsToFloat(packed.toInt()), TextUnitType.Sp)
    2 -> TextUnit(java.lang.Float.intBitsToFloat(packed.toInt()), TextUnitType.Em)
    else -> TextUnit.Unspecified
}
