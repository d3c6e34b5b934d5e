package app.material;

/** Stand-in: material3's LocalColorScheme under another of the app's names. */
public final class ColorLocals
{
    public static final app.compose.LocalKey colors = q0.C_2.a;

    private ColorLocals() {}
}
