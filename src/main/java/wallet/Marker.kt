/*
 * JvmName makes Java callers reach this function as Marker.draw. It draws a fixed-size filled box
 * whose shape depends on round.
 */
@file:JvmName("Marker")

package wallet

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A marker of [size] dp in [color] (ARGB): a dot when [round], else a rounded square. */
@Composable
fun draw(color: Long, round: Boolean = true, size: Int = 8) {
    // Color(Long) reads the value as ARGB, so 0xFF000000 is opaque black. With the defaults the
    // dot is 8 dp across.
    Box(Modifier.size(size.dp).background(Color(color), if (round) CircleShape else RoundedCornerShape(4f, 0)))
}
