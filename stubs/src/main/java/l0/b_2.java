package l0;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.LayoutDirection;

/** Stand-in: Compose foundation's MinLinesConstrainer: the style it measured and its shared last instance {@code h}. */
public final class b_2
{
    public static b_2 h;

    public final LayoutDirection a;
    public final TextStyle b;
    public final y1.d_2 c;
    public final FontFamily.Resolver d;

    public b_2(LayoutDirection direction, TextStyle style, y1.d_2 density, FontFamily.Resolver resolver)
    {
        this.a = direction;
        this.b = style;
        this.c = density;
        this.d = resolver;
    }
}
