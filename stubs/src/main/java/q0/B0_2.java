package q0;

import androidx.compose.material3.Controls;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;

/** Stand-in: material3's Surface under the app's name; mask bits 0 modifier, 1 shape, 2 colour mean their defaults. */
public final class B0_2
{
    private B0_2() {}

    public static void a(Object modifier, Object shape, long color, float tonalElevation, float shadowElevation, B0.c_2 content,
                         Composer composer, int changed, int mask)
    {
        // tonalElevation and shadowElevation are ignored here, unlike material3's Surface, which
        // draws them.
        Controls.surface(composer, (mask & 1) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier,
                (mask & 2) != 0 ? null : (Shape) shape, (mask & 4) != 0 ? null : new Color(color), null, null, content);
    }
}
