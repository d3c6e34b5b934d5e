package X;

/** Stand-in: Compose animation's converters; {@code h} is the IntSize one. */
public final class E0_2
{
    public static final D0_2 h = new D0_2() {};

    private E0_2() {}
}
