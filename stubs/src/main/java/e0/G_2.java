package e0;

/** Stand-in: the restore function of a saveable registry: a new registry under the parent. */
public final class G_2 implements X2.c_2
{
    public final C0.l_2 parent;
    public final int kind;

    public G_2(C0.l_2 parent, int kind)
    {
        this.parent = parent;
        this.kind = kind;
    }

    @Override
    public Object j(Object saved)
    {
        return new I_2(parent);
    }
}
