package X;

/** Stand-in: Compose animation's segment of a transition (initial and target state). */
public final class p0_2
{
    public final Object initial;
    public final Object target;

    public p0_2(Object initial, Object target)
    {
        this.initial = initial;
        this.target = target;
    }
}
