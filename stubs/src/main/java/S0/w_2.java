package S0;

/** Stand-in: Compose's VectorGroup: its name, rotation, pivot, scale, translation and clip path ({@code e}..{@code m}) and children ({@code n}). */
public final class w_2 extends y_2
{
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public java.util.List<Object> n = new java.util.ArrayList<>();
}
