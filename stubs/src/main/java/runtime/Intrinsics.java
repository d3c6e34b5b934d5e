package runtime;

/** Adapter: another of the app's names for kotlin.jvm.internal.Intrinsics (see Y2.j_2). */
public final class Intrinsics extends Y2.j_2
{
    private Intrinsics() {}

    /** checkNotNullParameter(value, name) */
    public static void checkNotNullParam(String name, Object value)
    {
        f(name, value);
    }
}
