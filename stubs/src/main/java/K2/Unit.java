package K2;

/** Adapter: another of the app's names for kotlin.Unit; its value is the one {@link A_2#a}. */
public final class Unit
{
    public static final A_2 a = A_2.a;

    private Unit() {}
}
