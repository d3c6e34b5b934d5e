package m0;

/** Stand-in: Compose foundation's text toolbar callback for a field (state, enabled). */
public final class N_2 implements l_2
{
    public final M_2 state;
    public final boolean enabled;

    public N_2(M_2 state, boolean enabled)
    {
        this.state = state;
        this.enabled = enabled;
    }
}
