// Stand-in: Compose's Size boxed (packed in a long: width in the high word, height in the low).
package L0;

public final class f
{
    public final long a;

    public f(long packed)
    {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof f && ((f) other).a == a;
    }

    @Override
    public int hashCode()
    {
        return Long.hashCode(a);
    }
}
