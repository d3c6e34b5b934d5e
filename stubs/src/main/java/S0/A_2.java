package S0;

/** Stand-in: Compose's VectorPath: its name, path data, fill and stroke settings and trims ({@code f}..{@code r}, in declaration order). */
public final class A_2 extends y_2
{
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
}
