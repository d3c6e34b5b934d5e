package I3;

import java.io.Closeable;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.platform.ImageSpec;

import kotlin.io.CloseableKt;

/**
 * Adapter and stand-in under one merged name: kotlin.io.CloseableKt's closeFinally ({@code r}), and Compose's
 * Image(painter, ...) ({@code c}, an ImageView of the painter's bitmap) and rememberSaveable ({@code J}).
 */
public final class l_2
{
    private l_2() {}

    public static void r(Closeable closeable, Throwable cause)
    {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** rememberSaveable(inputs, saver, init): the value is remembered (this stand-in saves nothing across process death). */
    public static Object J(Object[] inputs, k0.t_2 saver, X2.a_2 init, Composer composer, int changed, int mask)
    {
        // Inputs are ignored; rememberSaveable reinitializes the value when they change.
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty())
        {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static void c(R0.a_2 painter, Object modifier, F0.g_2 alignment, b1.i_2 contentScale, float alpha, Object colorFilter,
                         Composer composer, int changed)
    {
        // Ignores alignment, contentScale, alpha and colorFilter, which Compose's Image applies.
        Nodes.leaf(composer, new ImageSpec(painter.image.a, 0, null), modifier == null ? Modifier.Companion : (Modifier) modifier);
    }
}
