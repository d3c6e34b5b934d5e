package app.node;

/** Stand-in: Compose's ComposeUiNode.Companion members under another of the app's names (see d1.j_2). */
public final class NodeSetters
{
    public static final NodeConstructor factory = (NodeConstructor) d1.j_2.b;
    public static final NodeSetter setMeasurePolicy = (NodeSetter) d1.j_2.f;
    public static final NodeSetter setLocalMap = (NodeSetter) d1.j_2.e;
    public static final NodeSetter setKeyHash = (NodeSetter) d1.j_2.g;
    public static final NodeSetter setModifier = (NodeSetter) d1.j_2.d;

    private NodeSetters() {}
}
