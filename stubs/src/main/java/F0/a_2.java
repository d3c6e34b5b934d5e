package F0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

/** Stand-in: Compose's materializeModifier ({@code d}) and Modifier.composed ({@code b}) under the app's merged name. */
public final class a_2
{
    private a_2() {}

    public static o_2 d(o_2 modifier, Composer composer)
    {
        return Nodes.materialize(composer, (Modifier) modifier);
    }

    @SuppressWarnings("unchecked")
    public static o_2 b(o_2 modifier, Object factory)
    {
        return modifier.i(new ComposedModifier((kotlin.jvm.functions.Function3<Modifier, Object, Integer, Modifier>) factory));
    }
}
