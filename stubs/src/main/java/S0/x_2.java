package S0;

/** Stand-in: Compose's PathFillType values under the app's name; {@code a} is NonZero, the default. */
public final class x_2
{
    public static final int a = 0;

    private x_2() {}
}
