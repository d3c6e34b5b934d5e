package c0;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** Stand-in: Compose's RowScope under the app's name; {@code a()} is {@code Modifier.weight(1f)}. */
public interface d0_2
{
    static androidx.compose.ui.Modifier a()
    {
        return new LayoutWeightElement(1f, true);
    }
}
