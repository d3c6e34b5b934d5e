package K2;

import kotlin.Pair;

/** Adapter: the app's name for kotlin.Pair; the app reads first as e and second as f. */
public final class j_2
{
    public final Pair<Object, Object> real;
    public final Object e;
    public final Object f;

    public j_2(Object first, Object second)
    {
        real = new Pair<>(first, second);
        e = first;
        f = second;
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof j_2 && real.equals(((j_2) other).real);
    }

    @Override
    public int hashCode()
    {
        return real.hashCode();
    }

    @Override
    public String toString()
    {
        return real.toString();
    }
}
