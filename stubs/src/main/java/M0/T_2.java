package M0;

/** Stand-in: Compose's SolidColor brush under the app's name. */
public final class T_2
{
    public final long a;

    public T_2(long color)
    {
        this.a = color;
    }
}
