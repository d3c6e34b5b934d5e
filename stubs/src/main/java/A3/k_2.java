package A3;

/** Stand-in: the initializer of a saveable registry (kind 21: a new registry under the parent). */
public final class k_2 implements X2.a_2
{
    public final int kind;
    public final Object parent;

    public k_2(int kind, Object parent)
    {
        this.kind = kind;
        this.parent = parent;
    }

    @Override
    public Object a()
    {
        // Kind is ignored; each call builds a new registry.
        return new e0.I_2((C0.l_2) parent);
    }
}
