package y1;

/** Stand-in: Compose's DensityImpl: {@code e} is the density and {@code f} the font scale. */
public final class d_2
{
    /**
     * Only the two values are kept, and Density's conversions such as toPx are absent.
     */
    public final float e;
    public final float f;

    public d_2(float density, float fontScale)
    {
        this.e = density;
        this.f = fontScale;
    }
}
