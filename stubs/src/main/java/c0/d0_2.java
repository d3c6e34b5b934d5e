package c0;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** Stand-in: Compose's RowScope under the app's name; {@code a()} is {@code Modifier.weight(1f)}. */
public interface d0_2
{
    static F0.o_2 a()
    {
        return new LayoutWeightElement(1f, true);
    }
}
