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
    public static final i_2 b = LayoutNode::new;
    public static final h_2 f = (node, value) -> {
        ((LayoutNode) node).measurePolicy = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final h_2 e = (node, value) -> {
        ((LayoutNode) node).compositionLocalMap = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final h_2 g = (node, value) -> {
        ((LayoutNode) node).compositeKeyHash = (Integer) value;
        return kotlin.Unit.INSTANCE;
    };
    public static final h_2 d = (node, value) -> {
        ((LayoutNode) node).modifier = (Modifier) value;
        return kotlin.Unit.INSTANCE;
    };

    private j_2() {}
}
