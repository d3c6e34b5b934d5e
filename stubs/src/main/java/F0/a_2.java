package F0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

/** Stand-in: Compose's materializeModifier ({@code d}) and Modifier.composed ({@code b}) under the app's merged name. */
public final class a_2
{
    private a_2() {}

    public static Modifier d(Object modifier, Composer composer)
    {
        return Nodes.materialize(composer, (Modifier) modifier);
    }

    @SuppressWarnings("unchecked")
    public static Modifier b(Object modifier, Object factory)
    {
        return ((Modifier) modifier).then(new ComposedModifier((kotlin.jvm.functions.Function3<Modifier, Object, Integer, Modifier>) factory));
    }
}
