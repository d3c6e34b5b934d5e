package X0;

/** Stand-in: Compose's pointer-change tests: {@code a} went down, {@code c} went up (consumption ignored). */
public final class q_2
{
    private q_2() {}

    public static boolean a(s_2 change)
    {
        return change.d && !change.h;
    }

    public static boolean c(s_2 change)
    {
        return !change.d && change.h;
    }
}
