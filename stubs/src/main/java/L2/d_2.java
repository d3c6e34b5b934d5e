package L2;

/** Adapter: the app's name for kotlin.collections.AbstractList; a is its size. */
public abstract class d_2<E> extends kotlin.collections.AbstractList<E>
{
    public abstract int a();

    @Override
    public int getSize()
    {
        return a();
    }
}
