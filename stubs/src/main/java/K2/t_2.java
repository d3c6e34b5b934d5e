package K2;

/** Adapter: the app's name for the boxed kotlin.UInt; data holds its bits. */
public final class t_2
{
    public final int data;

    public t_2(int data)
    {
        this.data = data;
    }
}
