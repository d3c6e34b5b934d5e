package app.core;

/** Adapter: another of the app's names for kotlin.Unit (see K2.A_2); INSTANCE is the same value. */
public final class Unit
{
    public static final K2.A_2 INSTANCE = K2.A_2.a;

    private Unit() {}
}
