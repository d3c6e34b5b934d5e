package K2;

/** Adapter: the app's name for the boxed kotlin.ULong; data holds its bits. */
public final class v_2
{
    public final long data;

    public v_2(long data)
    {
        this.data = data;
    }
}
