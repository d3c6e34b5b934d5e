package c0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.Alignment;

/** Stand-in: Compose's columnMeasurePolicy(arrangement, alignment) under the app's name. */
public final class r_2
{
    private r_2() {}

    public static t_2 a(d_2 arrangement, F0.e_2 alignment, androidx.compose.runtime.Composer composer, int changed)
    {
        // New per call; Compose remembers one per argument pair.
        return new ColumnMeasurePolicy((Arrangement.Vertical) arrangement, (Alignment.Horizontal) alignment);
    }
}
