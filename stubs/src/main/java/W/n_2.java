package W;

/** Stand-in: Compose animation's AnimatedContentTransitionScope: {@code a} the transition, {@code b} the content alignment. */
public final class n_2
{
    public final X.v0_2 a;
    public F0.c_2 b;

    public n_2(X.v0_2 transition, F0.c_2 contentAlignment)
    {
        this.a = transition;
        this.b = contentAlignment;
    }
}
