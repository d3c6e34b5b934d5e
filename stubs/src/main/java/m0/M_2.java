package m0;

/** Stand-in: Compose foundation's TextFieldSelectionManager: {@code d} the field state, {@code i(start)} a handle's position, {@code j()} the value. */
public final class M_2
{
    public i0.S_2 d;
    public s1.TextFieldValue value = new s1.TextFieldValue(new m1.f("", null, 6), 0L);

    /**
     * Always returns 0 here, wherever the handle is.
     */
    public long i(boolean isStartHandle)
    {
        return 0L;
    }

    public s1.TextFieldValue j()
    {
        return value;
    }
}
