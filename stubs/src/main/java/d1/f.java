package d1;

/**
 * Stand-in: Compose's DelegatableNode helpers: {@code u(node)} gives its layout coordinates and
 * {@code j(node, key)} a modifier-local value. This stand-in lays nodes out as Android views, so a node
 * has neither; callers only ask for attached nodes, and none is ever attached.
 */
public final class f
{
    private f() {}

    public static b1.q_2 u(m_2 node)
    {
        throw new IllegalStateException("the node has no layout coordinates: it is not attached");
    }

    /** The node's layout node (asked only for attached nodes). */
    public static Owner v(Object node)
    {
        throw new IllegalStateException("the node has no layout node: it is not attached");
    }

    /** A layout node as the selection code reads it: {@code A_3.c} is its outer coordinator. */
    public static final class Owner
    {
        public final Chain A_3 = new Chain();
    }

    public static final class Chain
    {
        public t_2 c;
    }

    public static Object j(m_2 node, Object key)
    {
        return null;
    }
}
