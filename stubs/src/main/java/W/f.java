package W;

/** Stand-in: the restart block of Compose's AnimatedContent; this composer never restarts a group, so it only holds its arguments. */
public final class f implements X2.e_2
{
    public final Object[] arguments;

    public f(Object transition, Object modifier, Object transitionSpec, Object contentAlignment, Object contentKey, Object content, int changed)
    {
        this.arguments = new Object[] {transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed};
    }

    @Override
    public Object i(Object composer, Object flags)
    {
        return K2.A_2.a;
    }
}
