package d3;

/** Adapter: the app's name for kotlin.ranges.IntRange, a progression of step 1; h is the empty range. */
public final class d_2 extends b_2
{
    public static final d_2 h = new d_2(1, 0, 1);

    public d_2(int start, int endInclusive, int step)
    {
        super(start, endInclusive, step);
    }
}
