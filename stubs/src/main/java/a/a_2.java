package a;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

/**
 * Stand-in: Compose foundation's SelectionHandle ({@code e}): the handle is drawn by the EditText the
 * field shows, so here it is an empty box with the handle's modifier.
 */
public final class a_2
{
    private a_2() {}

    public static void e(Object toolbar, boolean enabled, Object direction, boolean collapsed, long offset, Object modifier, Composer composer,
                         int changed)
    {
        Nodes.leaf(composer, androidx.compose.foundation.layout.SpacerMeasurePolicy.INSTANCE, (Modifier) modifier);
    }
}
