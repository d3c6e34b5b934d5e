package node;

/** Stand-in: Compose's ComposeUiNode under another of the app's names; {@code Companion} is its companion. */
public final class ComposeUiNode
{
    public static final d1.k_2 Companion = d1.k_2.b;

    private ComposeUiNode() {}
}
