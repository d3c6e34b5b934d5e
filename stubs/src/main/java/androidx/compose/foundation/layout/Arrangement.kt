// Stand-in: Compose's Arrangement: where a row's or column's children go along its main axis.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal : c0.b_2 {
        /** START, CENTER, END, SPACE_BETWEEN, SPACE_EVENLY or SPACE_AROUND. */
        val mode: Int
        /** Gap between children in dp. */
        val spacing: Float
    }

    interface Vertical : c0.d_2 {
        val mode: Int
        val spacing: Float
    }

    interface HorizontalOrVertical : Horizontal, Vertical, c0.e_2

    const val START = 0
    const val CENTER = 1
    const val END = 2
    const val SPACE_BETWEEN = 3
    const val SPACE_EVENLY = 4
    const val SPACE_AROUND = 5

    val Start: Horizontal = Spaced(START, 0f)
    val End: Horizontal = Spaced(END, 0f)
    val Top: Vertical = Spaced(START, 0f)
    val Bottom: Vertical = Spaced(END, 0f)
    val Center: HorizontalOrVertical = Spaced(CENTER, 0f)
    val SpaceBetween: HorizontalOrVertical = Spaced(SPACE_BETWEEN, 0f)
    val SpaceEvenly: HorizontalOrVertical = Spaced(SPACE_EVENLY, 0f)
    val SpaceAround: HorizontalOrVertical = Spaced(SPACE_AROUND, 0f)

    fun spacedBy(space: Dp): HorizontalOrVertical = Spaced(START, space.value)

    open class Spaced(override val mode: Int, override val spacing: Float) : HorizontalOrVertical
}
