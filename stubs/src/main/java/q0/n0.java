package q0;

import androidx.compose.material3.Controls;
import androidx.compose.material3.ThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: material3 functions under the app's merged name: {@code a} AlertDialog, {@code b} Button,
 * {@code e} OutlinedButton, {@code f} TextButton, {@code g} MaterialTheme.colorScheme and {@code h}
 * MaterialTheme.typography. A set bit in a default mask means that argument's default.
 */
public final class n0
{
    private n0() {}

    private static Modifier modifier(Object modifier, boolean byDefault)
    {
        return byDefault || modifier == null ? Modifier.Companion : (Modifier) modifier;
    }

    public static void a(X2.a_2 onDismissRequest, B0.c_2 confirmButton, Object modifier, B0.c_2 dismissButton, B0.c_2 icon,
                         B0.c_2 title, B0.c_2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
                         long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1,
                         int mask)
    {
        // shape, the icon, title and text content colours, tonalElevation and properties are
        // dropped, unlike material3's AlertDialog, which applies them.
        Controls.alertDialog(composer, onDismissRequest, confirmButton, modifier(modifier, (mask & 4) != 0),
                (mask & 8) != 0 ? null : dismissButton, (mask & 16) != 0 ? null : icon, (mask & 32) != 0 ? null : title,
                (mask & 64) != 0 ? null : text, (mask & 256) != 0 ? null : new Color(containerColor));
    }

    private static void button(int kind, Function0<?> onClick, Object modifier, boolean enabled, Object content, Composer composer,
                               int mask)
    {
        // shape, colors, elevation, border, contentPadding and interactionSource never reach this
        // call, unlike material3's buttons, which apply them.
        Controls.button(composer, kind, onClick, modifier(modifier, (mask & 2) != 0), (mask & 4) != 0 || enabled, content);
    }

    public static void b(X2.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, B0.c_2 content, Composer composer, int changed, int mask)
    {
        button(Controls.FILLED, onClick, modifier, enabled, content, composer, mask);
    }

    public static void e(X2.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, B0.c_2 content, Composer composer, int changed, int mask)
    {
        button(Controls.OUTLINED, onClick, modifier, enabled, content, composer, mask);
    }

    public static void f(X2.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, B0.c_2 content, Composer composer, int changed, int mask)
    {
        button(Controls.TEXT, onClick, modifier, enabled, content, composer, mask);
    }

    public static A_2 g(Composer composer)
    {
        return composer.consume(ThemeKt.getLocalColorScheme());
    }

    public static H0_2 h(Composer composer)
    {
        return composer.consume(ThemeKt.getLocalTypography());
    }
}
