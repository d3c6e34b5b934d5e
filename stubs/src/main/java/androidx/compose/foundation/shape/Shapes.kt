// Stand-in: Compose foundation's rounded shapes; the renderer draws them as rounded or oval backgrounds.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape

/** Corners rounded by [radiusDp] dp, or by [percent] of the smaller side when that is set. */
class RoundedCornerShape(val radiusDp: Float, val percent: Int) : Shape

val CircleShape = RoundedCornerShape(0f, 50)
