package c0;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** Stand-in: Compose's ColumnScopeInstance under the app's name; {@code a(fill)} is {@code Modifier.weight(1f, fill)}. */
public interface u_2
{
    /** Not ColumnScopeInstance itself: that object implements this interface, so reading it here could see it unset. */
    u_2 a = new u_2() {};

    default androidx.compose.ui.Modifier a(boolean fill)
    {
        return new LayoutWeightElement(1f, fill);
    }
}
