package node;

/** Stand-in: Compose's ComposeUiNode's setter type under another of the app's names. */
public interface SetBlock extends d1.h_2
{
}
