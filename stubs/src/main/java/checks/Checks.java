package checks;

/** Adapter: another of the app's names for kotlin.jvm.internal.Intrinsics (see Y2.j_2). */
public class Checks extends Y2.j_2
{
    protected Checks() {}

    public static boolean areEqual(Object first, Object second)
    {
        return a(first, second);
    }

    public static void requireParam(String name, Object value)
    {
        f(name, value);
    }
}
