package S0;

/** Stand-in: Compose's PathComponent (what draws a VectorPath); {@code c()} marks it changed. */
public final class g_2
{
    /** The fill, set through {@code f(brush)}. */
    public static final class Fill
    {
        public Object brush;

        public void f(Object brush)
        {
            this.brush = brush;
        }
    }

    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f_2;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public boolean n;
    public boolean o;
    public boolean p;
    public final Fill s = new Fill();
    public int changes;

    public void c()
    {
        changes++;
    }
}
