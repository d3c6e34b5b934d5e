package app.node;

/** Stand-in: Compose's ComposeUiNode.Constructor (a node factory) under another of the app's names. */
public interface NodeConstructor extends d1.i_2
{
}
