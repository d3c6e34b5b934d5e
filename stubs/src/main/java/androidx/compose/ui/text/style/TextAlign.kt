// Stand-in: Compose's TextAlign (1 left, 2 right, 3 center, 4 justify, 5 start, 6 end).
package androidx.compose.ui.text.style

/**
 * Compose's TextAlign is an inline value class.
 */
open class TextAlign(val value: Int) {
    override fun equals(other: Any?) = other is TextAlign && other.value == value
    override fun hashCode() = value

    companion object {
        val Left = TextAlign(1)
        val Right = TextAlign(2)
        val Center = TextAlign(3)
        val Justify = TextAlign(4)
        val Start = TextAlign(5)
        val End = TextAlign(6)
    }
}
