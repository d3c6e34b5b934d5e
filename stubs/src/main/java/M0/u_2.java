package M0;

/** Stand-in: Compose's Color, boxed, under the app's name: {@code a} is the packed ARGB value; {@code b} black, {@code c} white. */
public final class u_2
{
    /**
     * ARGB sits in the low 32 bits here; Compose's Color keeps an sRGB ARGB value in the high 32.
     */
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;

    public final long a;

    public u_2(long value)
    {
        this.a = value;
    }
}
