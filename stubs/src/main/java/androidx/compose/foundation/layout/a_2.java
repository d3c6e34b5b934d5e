package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

/** Stand-in: Compose's BoxScopeInstance under the app's name; {@code a(alignment)} is {@code Modifier.align(alignment)}. */
public interface a_2
{
    /** Not BoxScopeInstance itself: that object implements this interface, so reading it here could see it unset. */
    a_2 a = new a_2() {};

    default androidx.compose.ui.Modifier a(F0.g_2 alignment)
    {
        // Returns the alignment element on its own, not chained onto a receiver modifier.
        // Compose's align is a Modifier extension that adds to the modifier it is called on.
        return new BoxChildAlignElement((Alignment) alignment);
    }
}
