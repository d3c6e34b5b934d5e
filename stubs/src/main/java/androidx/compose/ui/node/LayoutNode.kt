// Stand-in: Compose's LayoutNode: one node of the tree a composition pass builds; the renderer turns it into a view.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

class LayoutNode : d1.m_2 {
    /** What the node is: a column/row/box policy, or a control spec (text, button, field, ...). */
    @JvmField var measurePolicy: Any? = null
    @JvmField var modifier: Modifier = Modifier
    @JvmField var compositionLocalMap: Any? = null
    @JvmField var compositeKeyHash: Int = 0
    val children = ArrayList<LayoutNode>()
}
