package app.node;

/** Stand-in: Compose's ComposeUiNode under another of the app's names; {@code COMPANION} is its companion. */
public final class UiNode
{
    public static final d1.k_2 COMPANION = d1.k_2.b;

    private UiNode() {}
}
