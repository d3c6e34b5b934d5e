package v0;

/** Stand-in: Compose's MutableVector: {@code e} is the backing array and {@code g} the size. */
public final class d_2
{
    public Object[] e = new Object[16];
    public int g;
}
