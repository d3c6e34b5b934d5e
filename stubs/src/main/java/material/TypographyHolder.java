package material;

/** Stand-in: material3's LocalTypography under another of the app's names. */
public final class TypographyHolder
{
    public static final runtime.CompositionLocal LocalTypography = q0.I0_2.a;

    private TypographyHolder() {}
}
