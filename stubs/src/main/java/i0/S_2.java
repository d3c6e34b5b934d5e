package i0;

/** Stand-in: Compose foundation's LegacyTextFieldState as selection reads it: {@code c()} coordinates, {@code d()} layout result (none until laid out). */
public final class S_2
{
    /**
     * Both methods always return null here, even after layout.
     */
    public b1.q_2 c()
    {
        return null;
    }

    public r0_2 d()
    {
        return null;
    }
}
