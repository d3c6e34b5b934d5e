// Stand-in: Compose's layout modifiers (padding, size, fill, weight, align) as plain elements for the renderer.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Space around the content, in dp. */
data class PaddingElement(val start: Float, val top: Float, val end: Float, val bottom: Float) : Modifier.Element

/** Fills [fraction] of the incoming width, height or both ([direction] 0, 1 or 2). */
class FillElement(val direction: Int, val fraction: Float) : Modifier.Element {
    companion object {
        const val VERTICAL = 0
        const val HORIZONTAL = 1
        const val BOTH = 2
    }
}

/** A fixed size in dp; NaN leaves that side free. */
data class SizeElement(val width: Float, val height: Float) : Modifier.Element

data class LayoutWeightElement(val weight: Float, val fill: Boolean) : Modifier.Element

class HorizontalAlignElement(val horizontal: F0.e_2) : Modifier.Element

class VerticalAlignElement(val vertical: Alignment.Vertical) : Modifier.Element

class BoxChildAlignElement(val alignment: Alignment) : Modifier.Element

/**
 * No side is checked in this stub; Compose's padding throws IllegalArgumentException for a
 * negative value.
 */
fun Modifier.padding(all: Dp): Modifier = this then PaddingElement(all.value, all.value, all.value, all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    this then PaddingElement(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    this then PaddingElement(start.value, top.value, end.value, bottom.value)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this then FillElement(FillElement.HORIZONTAL, fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this then FillElement(FillElement.VERTICAL, fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this then FillElement(FillElement.BOTH, fraction)

fun Modifier.size(size: Dp): Modifier = this then SizeElement(size.value, size.value)

fun Modifier.width(width: Dp): Modifier = this then SizeElement(width.value, Float.NaN)

fun Modifier.height(height: Dp): Modifier = this then SizeElement(Float.NaN, height.value)

/** Moves the content by (x, y) dp without changing its place in the layout. */
data class OffsetElement(val x: Float, val y: Float) : Modifier.Element
