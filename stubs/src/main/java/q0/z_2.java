package q0;

import androidx.compose.material3.Controls;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: material3's FilterChip under the app's name; mask bits 3 modifier, 4 enabled, 5 leading icon mean their defaults. */
public final class z_2
{
    private z_2() {}

    public static void a(boolean selected, X2.a_2 onClick, B0.c_2 label, Object modifier, boolean enabled, B0.c_2 leadingIcon,
                         Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
                         Composer composer, int changed, int changed1, int mask)
    {
        // trailingIcon, shape, colors, elevation, border and interactionSource are dropped, unlike
        // material3's FilterChip.
        Controls.chip(composer, selected, onClick, label, (mask & 8) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier,
                (mask & 16) != 0 || enabled, (mask & 32) != 0 ? null : leadingIcon);
    }
}
