package I3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.platform.ImageSpec;

/** Stand-in: foundation's Image(painter, ...) under the app's merged name ({@code c}): an ImageView of the painter's bitmap. */
public final class l_2
{
    private l_2() {}

    public static void c(R0.a_2 painter, Object modifier, F0.g_2 alignment, b1.i_2 contentScale, float alpha, Object colorFilter,
                         Composer composer, int changed)
    {
        Nodes.leaf(composer, new ImageSpec(painter.image.a, 0, null), modifier == null ? Modifier.Companion : (Modifier) modifier);
    }
}
