package m0;

/** Stand-in: the restart block of a text selection composable; this composer never restarts a group, so it only holds its arguments. */
public final class f implements X2.e_2
{
    public final boolean enabled;
    public final Object intrinsics;
    public final M_2 state;
    public final int changed;

    public f(boolean enabled, Object intrinsics, M_2 state, int changed)
    {
        this.enabled = enabled;
        this.intrinsics = intrinsics;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags)
    {
        return K2.A_2.a;
    }
}
