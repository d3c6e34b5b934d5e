package app.material;

/** Stand-in: material3's LocalTypography under another of the app's names. */
public final class TypographyLocals
{
    public static final app.compose.LocalKey typography = q0.I0_2.a;

    private TypographyLocals() {}
}
