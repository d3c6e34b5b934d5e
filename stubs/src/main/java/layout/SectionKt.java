package layout;

import androidx.compose.foundation.layout.FlowRowMeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.node.Slots;

/** Stand-in: Compose's FlowRow under the app's name: a row that wraps its children onto new lines. */
public final class SectionKt
{
    private SectionKt() {}

    public static void OutlinedSection(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
                                       int maxLines, Object overflow, Object content, Object composer, int changed)
    {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        float spacing = horizontalArrangement instanceof c0.g_2 ? ((c0.g_2) horizontalArrangement).getSpacing() : 0f;
        // Only the horizontal spacing reaches the measure policy; the vertical arrangement, item
        // and line limits and overflow are ignored, unlike FlowRow.
        Nodes.begin(c, new FlowRowMeasurePolicy(spacing), modifier == null ? Modifier.Companion : (Modifier) modifier);
        Slots.invoke(content, androidx.compose.foundation.layout.FlowRowScopeInstance.INSTANCE, c);
        Nodes.end(c);
    }
}
