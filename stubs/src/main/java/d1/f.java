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

    public static Object j(m_2 node, Object key)
    {
        return null;
    }
}
