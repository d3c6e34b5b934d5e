package m0;

/** Stand-in: Compose foundation's TextFieldSelectionManager drag observer for a field (state, enabled). */
public final class L_2 implements i0.b0_2
{
    public final M_2 state;
    public final boolean enabled;

    public L_2(M_2 state, boolean enabled)
    {
        this.state = state;
        this.enabled = enabled;
    }
}
