package m1;

/** Stand-in: Compose's TextRange (start in the high word, end in the low) helpers: {@code b} Zero and collapsed, {@code d} max, {@code e} min, {@code f} reversed. */
public final class G_2
{
    public static final long b = 0L;

    private G_2() {}

    private static int start(long range)
    {
        return (int) (range >> 32);
    }

    private static int end(long range)
    {
        return (int) (range & 0xffffffffL);
    }

    public static boolean b(long range)
    {
        return start(range) == end(range);
    }

    public static int d(long range)
    {
        return Math.max(start(range), end(range));
    }

    public static int e(long range)
    {
        return Math.min(start(range), end(range));
    }

    public static boolean f(long range)
    {
        return start(range) > end(range);
    }
}
