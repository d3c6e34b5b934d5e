package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in internals: runs a composable slot (a composable lambda of 0, 1 or 2 arguments plus composer and
 * flags). A composable lambda implements every arity, which Kotlin's own function-type casts refuse.
 */
@SuppressWarnings("unchecked")
public final class Slots
{
    private Slots() {}

    public static void invoke(Object content, Composer composer)
    {
        if (content != null)
        {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    public static void invoke(Object content, Object scope, Composer composer)
    {
        if (content != null)
        {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        }
    }

    public static void invoke(Object content, Object scope, Object argument, Composer composer)
    {
        if (content != null)
        {
            ((Function4<Object, Object, Object, Object, Object>) content).invoke(scope, argument, composer, 0);
        }
    }
}
