// Stand-in: Compose's Column, Row, Box and Spacer: nodes the renderer shows as LinearLayout/FrameLayout/View.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Nodes

class ColumnMeasurePolicy(val arrangement: Arrangement.Vertical, val alignment: Alignment.Horizontal) :
    b1.G_2, c0.t_2, app.layout.VerticalPolicy, layout.ColumnMeasurePolicy

class RowMeasurePolicy(val arrangement: Arrangement.Horizontal, val alignment: Alignment.Vertical) :
    b1.G_2, c0.c0_2, app.layout.HorizontalPolicy

/** A row that wraps its children onto new lines (FlowRow), [spacing] dp apart. */
class FlowRowMeasurePolicy(val spacing: Float) : b1.G_2

class BoxMeasurePolicy(val alignment: Alignment, val propagateMinConstraints: Boolean) : b1.G_2

/** A node with nothing in it (Spacer). */
object SpacerMeasurePolicy : b1.G_2

interface ColumnScope {
    /**
     * No check in this stub; Compose's weight throws IllegalArgumentException unless the weight is
     * greater than zero.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this then LayoutWeightElement(weight, fill)
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this then HorizontalAlignElement(alignment as F0.e_2)
}

interface RowScope : c0.d0_2, layout.RowScope, app.layout.ButtonRowScope {
    /**
     * Unchecked here as well, while Compose's Row weight also requires a value above zero.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this then LayoutWeightElement(weight, fill)
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this then VerticalAlignElement(alignment)
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this then BoxChildAlignElement(alignment)
}

object ColumnScopeInstance : ColumnScope, c0.u_2
object RowScopeInstance : RowScope
object BoxScopeInstance : BoxScope, a_2
object FlowRowScopeInstance : RowScope, layout.FlowRowScope

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    val composer = currentComposer
    Nodes.begin(composer, ColumnMeasurePolicy(verticalArrangement, horizontalAlignment), modifier)
    ColumnScopeInstance.content()
    Nodes.end(composer)
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    val composer = currentComposer
    Nodes.begin(composer, RowMeasurePolicy(horizontalArrangement, verticalAlignment), modifier)
    RowScopeInstance.content()
    Nodes.end(composer)
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit
) {
    val composer = currentComposer
    Nodes.begin(composer, BoxMeasurePolicy(contentAlignment, propagateMinConstraints), modifier)
    BoxScopeInstance.content()
    Nodes.end(composer)
}

@Composable
fun Box(modifier: Modifier) {
    Nodes.leaf(currentComposer, BoxMeasurePolicy(Alignment.TopStart, false), modifier)
}

@Composable
fun Spacer(modifier: Modifier) {
    Nodes.leaf(currentComposer, SpacerMeasurePolicy, modifier)
}
