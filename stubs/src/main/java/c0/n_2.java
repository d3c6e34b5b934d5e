package c0;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.ui.Alignment;

/** Stand-in: Compose's box measure policy for an alignment ({@code e}) under the app's name. */
public final class n_2
{
    private n_2() {}

    public static b1.G_2 e(F0.g_2 alignment, boolean propagateMinConstraints)
    {
        return new BoxMeasurePolicy((Alignment) alignment, propagateMinConstraints);
    }
}
