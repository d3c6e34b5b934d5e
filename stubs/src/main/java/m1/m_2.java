package m1;

/** Stand-in: Compose's MultiParagraph as text selection reads it: {@code d} width; line of a y ({@code c}), line top ({@code d}) and bottom ({@code b}); {@code f} the range in a rect. This stand-in lays text out in TextViews, so a paragraph here has one empty line. */
public final class m_2
{
    public float d;

    public int c(float y)
    {
        return 0;
    }

    public float d(int line)
    {
        return 0f;
    }

    public float b(int line)
    {
        return 0f;
    }

    public long f(L0.Rect area, int granularity, B3.a_2 inclusion)
    {
        return G_2.b;
    }
}
