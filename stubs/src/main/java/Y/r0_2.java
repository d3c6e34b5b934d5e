package Y;

/** Stand-in: the initializer rememberScrollState passes (a ScrollState at the given position). */
public final class r0_2 implements X2.a_2
{
    public final int initial;

    public r0_2(int initial)
    {
        this.initial = initial;
    }

    @Override
    public Object a()
    {
        return new w0_2(initial);
    }
}
