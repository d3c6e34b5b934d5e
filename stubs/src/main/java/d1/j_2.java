package d1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in: Compose's ComposeUiNode.Companion members under the app's names: {@code b} makes a node,
 * {@code f} sets its measure policy, {@code e} its composition locals, {@code g} its key hash and
 * {@code d} its modifier.
 */
public final class j_2
{
    /** A node factory under all the app's names for one. */
    private interface Factory extends i_2, app.node.NodeConstructor, node.NodeFactory
    {
    }

    /** A setter under all the app's names for one. */
    private interface Setter extends h_2, app.node.NodeSetter, node.SetBlock
    {
    }

    public static final i_2 b = (Factory) LayoutNode::new;
    public static final h_2 f = (Setter) (node, value) -> {
        ((LayoutNode) node).measurePolicy = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final h_2 e = (Setter) (node, value) -> {
        ((LayoutNode) node).compositionLocalMap = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final h_2 g = (Setter) (node, value) -> {
        ((LayoutNode) node).compositeKeyHash = (Integer) value;
        return kotlin.Unit.INSTANCE;
    };
    public static final h_2 d = (Setter) (node, value) -> {
        ((LayoutNode) node).modifier = (Modifier) value;
        return kotlin.Unit.INSTANCE;
    };

    private j_2() {}
}
