package Y2;

/** Adapter: another of the app's names for kotlin.jvm.internal.Intrinsics (see Y2.j_2). */
public class Intrinsics extends j_2
{
    protected Intrinsics() {}

    public static boolean areEqual(Object first, Object second)
    {
        return a(first, second);
    }

    public static void checkNotNull(Object value)
    {
        c(value);
    }

    public static int compare(int first, int second)
    {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
