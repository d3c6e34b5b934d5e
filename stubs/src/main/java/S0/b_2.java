package S0;

/** Stand-in: Compose's GroupComponent (what draws a VectorGroup): transform fields, clip path ({@code f}), children ({@code e(index, child)}); {@code c()} marks it changed. */
public final class b_2
{
    public Object f;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public boolean g;
    public boolean s;
    public final java.util.List<Object> children = new java.util.ArrayList<>();
    public int changes;

    public void c()
    {
        changes++;
    }

    public void e(int index, Object child)
    {
        if (index < children.size())
        {
            children.set(index, child);
        }
        else
        {
            children.add(child);
        }
        c();
    }
}
