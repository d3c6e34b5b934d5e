package f0;

/** Stand-in: Compose foundation's default BringIntoViewParent for a node; without a view of its own there is nothing to scroll. */
public final class j_2 implements a_2
{
    public final d1.m_2 node;

    public j_2(d1.m_2 node)
    {
        this.node = node;
    }

    @Override
    public Object g0(b1.q_2 coordinates, X2.a_2 rect)
    {
        return K2.A_2.a;
    }
}
