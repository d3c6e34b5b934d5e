package e0;

/** Stand-in: the restart block of a saveable provider composable; this composer never restarts a group, so it only holds its arguments. */
public final class J_2 implements X2.e_2
{
    public final Object content;
    public final int changed;
    public final int kind;

    public J_2(Object content, int changed, int kind)
    {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object flags)
    {
        return K2.A_2.a;
    }
}
