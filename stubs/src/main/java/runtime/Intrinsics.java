package runtime;

/** Adapter: another of the app's names for kotlin.jvm.internal.Intrinsics (see Y2.j_2). */
public class Intrinsics extends Y2.j_2
{
    protected Intrinsics() {}

    public static boolean areEqual(Object first, Object second)
    {
        return a(first, second);
    }

    public static void checkNotNullParam(String name, Object value)
    {
        f(name, value);
    }
}
