package c0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.Alignment;

/** Stand-in: Compose's rowMeasurePolicy(arrangement, alignment) under the app's name. */
public final class b0_2
{
    private b0_2() {}

    public static c0_2 b(b_2 arrangement, F0.f alignment, androidx.compose.runtime.Composer composer, int changed)
    {
        // New per call; Compose remembers one per argument pair.
        return new RowMeasurePolicy((Arrangement.Horizontal) arrangement, (Alignment.Vertical) alignment);
    }
}
