package W;

/** Stand-in: Compose's AnimatedContentMeasurePolicy (the items stack in a box). */
public final class i_2 implements b1.G_2
{
    public final n_2 scope;

    public i_2(n_2 scope)
    {
        this.scope = scope;
    }
}
