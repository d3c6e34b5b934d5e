package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

/** Stand-in: material3's OutlinedButton and HorizontalDivider under the app's names (see q0.n0). */
public final class Controls
{
    private Controls() {}

    public static void OutlinedButton(X2.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding,
                                      Object interactionSource, B0.c_2 content, Object composer, int changed, int mask)
    {
        q0.n0.e(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, (Composer) composer,
                changed, mask);
    }

    /** HorizontalDivider(modifier, thickness, color): a thickness of 0 means a 1dp line. */
    public static void Divider(Object modifier, float thickness, long color, Object composer, int changed)
    {
        // The changed flags are not passed on, unlike Compose, where they let an unchanged call be
        // skipped.
        androidx.compose.material3.Controls.divider((Composer) composer, modifier == null ? Modifier.Companion : (Modifier) modifier, thickness > 0 ? thickness : 1f, new Color(color));
    }
}
