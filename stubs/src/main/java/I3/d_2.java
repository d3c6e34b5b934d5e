package I3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyColumn;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: Compose functions under the app's merged name: {@code a} LazyColumn, {@code O} boundsInWindow and {@code e} the cached
 * backspace icon (Icons.AutoMirrored.Filled.Backspace's backing field).
 */
public abstract class d_2
{
    public static S0.e_2 e;

    /** boundsInWindow: coordinates here are the views', so a node's bounds are its size at the origin. */
    public static L0.Rect O(b1.q_2 coordinates)
    {
        return new L0.Rect(0f, 0f, 0f, 0f);
    }

    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, X2.c_2 content, Composer composer,
                         int changed)
    {
        LazyColumn.column(composer, modifier == null ? Modifier.Companion : (Modifier) modifier, (Arrangement.Vertical) verticalArrangement,
                (Alignment.Horizontal) horizontalAlignment, content);
    }
}
