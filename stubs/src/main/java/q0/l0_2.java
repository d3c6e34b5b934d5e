package q0;

import androidx.compose.material3.Controls;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

/** Stand-in: material3's CircularProgressIndicator under the app's name; mask bits 0 modifier, 1 colour mean their defaults. */
public final class l0_2
{
    private l0_2() {}

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed,
                         int mask)
    {
        // strokeWidth, trackColor and strokeCap are ignored, unlike material3, which draws with
        // them.
        Controls.progress(composer, (mask & 1) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier,
                (mask & 2) != 0 ? null : new Color(color), null, false);
    }
}
