package e1;

/** Stand-in: Compose's ViewConfiguration: {@code c()} is the touch slop in pixels (the platform default of 8dp at mdpi). */
public final class T0_2
{
    public float c()
    {
        // Fixed pixels at any density, unlike the platform's scaled slop.
        return 8f;
    }
}
