package X;

/** Stand-in: Compose animation's DeferredAnimation for a transition (its transition and converter). */
public final class o0
{
    public final v0_2 transition;
    public final D0_2 converter;

    public o0(v0_2 transition, D0_2 converter)
    {
        this.transition = transition;
        this.converter = converter;
    }
}
