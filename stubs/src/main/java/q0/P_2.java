package q0;

import androidx.compose.material3.Controls;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

/** Stand-in: material3's Icon(ImageVector, ...) under the app's name; mask bits 2 modifier, 3 tint mean their defaults. */
public final class P_2
{
    private P_2() {}

    public static void a(S0.e_2 imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed, int mask)
    {
        // imageVector is ignored here, unlike material3's Icon, which draws it.
        Controls.icon(composer, contentDescription, (mask & 4) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier,
                (mask & 8) != 0 ? null : new Color(tint));
    }
}
