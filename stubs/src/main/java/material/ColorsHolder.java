package material;

/** Stand-in: material3's LocalColorScheme under another of the app's names. */
public final class ColorsHolder
{
    public static final runtime.CompositionLocal LocalColors = q0.C_2.a;

    private ColorsHolder() {}
}
