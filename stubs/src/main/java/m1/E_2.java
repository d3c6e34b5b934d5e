package m1;

/** Stand-in: Compose's TextLayoutResult as bidi checks read it: line of an offset ({@code e}), line start ({@code h}) and end ({@code d}), direction at an offset ({@code a}, {@code i}). Text here is laid out by TextViews, left to right, on one line. */
public final class E_2
{
    public int e(int offset)
    {
        return 0;
    }

    public int h(int line)
    {
        return 0;
    }

    /**
     * The line end is Integer.MAX_VALUE here, not an offset within the text.
     */
    public int d(int line, boolean visibleEnd)
    {
        return Integer.MAX_VALUE;
    }

    public Object a(int offset)
    {
        return androidx.compose.ui.unit.LayoutDirection.Ltr;
    }

    public Object i(int offset)
    {
        return androidx.compose.ui.unit.LayoutDirection.Ltr;
    }
}
