package M0;

/** Stand-in: Compose's StrokeJoin ({@code q}) and StrokeCap ({@code p}) equality under the app's merged name. */
public final class L_2
{
    private L_2() {}

    public static boolean q(int join, int other)
    {
        return join == other;
    }

    public static boolean p(int cap, int other)
    {
        return cap == other;
    }
}
