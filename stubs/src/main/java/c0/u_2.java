package c0;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** Stand-in: Compose's ColumnScopeInstance under the app's name; {@code a(fill)} is {@code Modifier.weight(1f, fill)}. */
public interface u_2
{
    u_2 a = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    default androidx.compose.ui.Modifier a(boolean fill)
    {
        return new LayoutWeightElement(1f, fill);
    }
}
