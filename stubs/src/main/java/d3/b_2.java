package d3;

import kotlin.ranges.IntProgression;

/** Adapter: the app's name for kotlin.ranges.IntProgression; the app reads first, last and step as e, f and g. */
public class b_2 extends IntProgression
{
    public final int e;
    public final int f;
    public final int g;

    public b_2(int start, int endInclusive, int step)
    {
        super(start, endInclusive, step);
        e = getFirst();
        f = getLast();
        g = getStep();
    }
}
