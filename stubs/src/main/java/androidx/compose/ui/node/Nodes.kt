// Stand-in internals: how Compose stand-in composables put a node into the pass's tree.
package androidx.compose.ui.node

import androidx.compose.runtime.Composer
import androidx.compose.ui.ComposedModifier
import androidx.compose.ui.Modifier

object Nodes {
    /** Starts a node with [policy] and [modifier] under the current node; [end] closes it. */
    @JvmStatic
    fun begin(composer: Composer, policy: Any, modifier: Modifier): LayoutNode {
        val node = LayoutNode()
        node.measurePolicy = policy
        node.modifier = materialize(composer, modifier)
        (composer as t0.o_2).beginNode(node)
        return node
    }

    @JvmStatic
    fun end(composer: Composer) {
        composer.endNode()
    }

    /** A node with no children. */
    @JvmStatic
    fun leaf(composer: Composer, policy: Any, modifier: Modifier) {
        begin(composer, policy, modifier)
        end(composer)
    }

    /** Runs the factories of Modifier.composed elements, so the chain holds only plain elements. */
    @JvmStatic
    fun materialize(composer: Composer, modifier: Modifier): Modifier {
        val elements = modifier.elements()
        if (elements.none { it is ComposedModifier }) return modifier
        var result: Modifier = Modifier
        for (element in elements) {
            result = result then if (element is ComposedModifier) {
                materialize(composer, element.factory.invoke(Modifier, composer, 0))
            } else element
        }
        return result
    }
}
