// Stand-in: Compose foundation's clickable, background and scrolling modifiers, read by the view renderer.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

class ClickableElement(val enabled: Boolean, val onClick: () -> Unit) : Modifier.Element

class BackgroundElement(val color: Color, val shape: Shape) : Modifier.Element

/** The scroll position of a scrolling container, in pixels. */
open class ScrollState(initial: Int) {
    var value: Int = initial
}

class ScrollElement(val state: ScrollState, val vertical: Boolean) : Modifier.Element

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = this then ClickableElement(enabled, onClick)

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this then BackgroundElement(color, shape)

/**
 * Uses plain remember, unlike Compose's rememberSaveable, so the position is lost when the
 * activity is recreated.
 */
@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState): Modifier = this then ScrollElement(state, true)
