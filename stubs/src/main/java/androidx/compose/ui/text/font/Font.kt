// Stand-in: Compose's FontFamily and FontWeight; the renderer maps them to Android typefaces.
package androidx.compose.ui.text.font

abstract class FontFamily : r1.m_2 {
    interface Resolver

    /** The Android typeface family name. */
    abstract val name: String

    private class Generic(override val name: String) : FontFamily()

    companion object {
        val Default: FontFamily = Generic("sans-serif")
        val SansSerif: FontFamily = Generic("sans-serif")
        val Serif: FontFamily = Generic("serif")
        val Monospace: FontFamily = Generic("monospace")
    }
}

/**
 * Any Int is taken as a weight here, unlike Compose's FontWeight, which requires one in 1..1000.
 */
data class FontWeight(val weight: Int) {
    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
    }
}
