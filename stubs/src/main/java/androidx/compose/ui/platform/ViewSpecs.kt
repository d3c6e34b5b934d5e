// Stand-in internals: what a control node shows; ViewRenderer turns each into an Android view.
package androidx.compose.ui.platform

import android.graphics.Bitmap
import android.view.View
import androidx.compose.ui.graphics.Shape

/** A TextView. Colours are ARGB ints; [gravity] is an android.view.Gravity value. */
class TextSpec(
    val text: CharSequence,
    val color: Int,
    val sizeSp: Float,
    val weight: Int,
    val family: String,
    val gravity: Int,
    val maxLines: Int
) : b1.G_2

/** A clickable horizontal container (Button, OutlinedButton, TextButton, chips, IconButton). */
class ButtonSpec(
    val onClick: () -> Any?,
    val enabled: Boolean,
    val containerColor: Int,
    val borderColor: Int,
    val radiusDp: Float,
    val horizontalPaddingDp: Float,
    val verticalPaddingDp: Float,
    val minHeightDp: Float
) : b1.G_2

/** A FrameLayout filled with [color] in [shape] (Surface, Card). */
class SurfaceSpec(val color: Int, val shape: Shape?, val borderColor: Int) : b1.G_2

/** A labelled EditText; its children are [FieldSlot]s for the label, leading/trailing icons and supporting text. */
class FieldSpec(
    val value: String,
    val onValueChange: (String) -> Any?,
    val enabled: Boolean,
    val readOnly: Boolean,
    val password: Boolean,
    val numeric: Boolean,
    val decimal: Boolean,
    val singleLine: Boolean,
    val textColor: Int,
    val borderColor: Int,
    val textSizeSp: Float,
    val family: String
) : b1.G_2

/** Which part of a text field (or dialog) a child node fills. */
class FieldSlot(val slot: Int) : b1.G_2 {
    companion object {
        const val LABEL = 0
        const val LEADING = 1
        const val TRAILING = 2
        const val SUPPORTING = 3
        const val PLACEHOLDER = 4
        const val DIALOG_ICON = 10
        const val DIALOG_TITLE = 11
        const val DIALOG_TEXT = 12
        const val DIALOG_BUTTONS = 13
    }
}

/** A ProgressBar: indeterminate when [progress] is null. */
class ProgressSpec(val color: Int, val progress: Float?, val linear: Boolean) : b1.G_2

/** An ImageView: the bitmap, or a solid placeholder shape in [tint] when there is none. */
class ImageSpec(val bitmap: Bitmap?, val tint: Int, val description: String?) : b1.G_2

/** A Switch or Checkbox. */
class ToggleSpec(val checked: Boolean, val onCheckedChange: ((Boolean) -> Any?)?, val enabled: Boolean, val checkbox: Boolean) : b1.G_2

/** A line (HorizontalDivider). */
class DividerSpec(val color: Int, val thicknessDp: Float) : b1.G_2

/** A dialog drawn over the screen: a scrim that dismisses, and a card holding the node's children. */
class DialogSpec(val onDismiss: () -> Any?, val containerColor: Int, val dismissOnOutside: Boolean) : b1.G_2

/** A view made by the app (AndroidView). */
class AndroidViewSpec(val view: View) : b1.G_2
