package X;

/** Stand-in: Compose animation's transition state: {@code a()} the current state. */
public final class B0_2
{
    private final Object current;

    public B0_2(Object current)
    {
        this.current = current;
    }

    public Object a()
    {
        return current;
    }
}
