package node;

/** Stand-in: Compose's ComposeUiNode.Companion members under another of the app's names (see d1.j_2). */
public final class ComposeUiNodeCompanion
{
    public static final NodeFactory Constructor = (NodeFactory) d1.j_2.b;
    public static final SetBlock SetMeasurePolicy = (SetBlock) d1.j_2.f;
    public static final SetBlock SetResolvedCompositionLocals = (SetBlock) d1.j_2.e;
    public static final SetBlock SetCompositeKeyHash = (SetBlock) d1.j_2.g;
    public static final SetBlock SetModifier = (SetBlock) d1.j_2.d;

    private ComposeUiNodeCompanion() {}
}
