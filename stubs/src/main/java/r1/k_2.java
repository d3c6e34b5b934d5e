package r1;

import androidx.compose.ui.text.font.FontWeight;

/** Stand-in: Compose's FontWeight.Companion constants under the app's names ({@code i} semi-bold, {@code j} bold). */
public final class k_2
{
    public static final FontWeight i = FontWeight.Companion.getSemiBold();
    public static final FontWeight j = FontWeight.Companion.getBold();

    private k_2() {}
}
