// Stand-in: Compose's Modifier: an ordered chain of elements that the view renderer reads.
package androidx.compose.ui

/**
 * Lists its links through elements() rather than through Compose's foldIn, foldOut, any and all.
 */
interface Modifier : F0.o_2, app.flow.ScreenState, ui.Modifier {
    infix fun then(other: Modifier): Modifier =
        if (other === Modifier) this else CombinedModifier(this, other)

    /** The elements of this chain, outermost first. */
    fun elements(): List<Element>

    /** One link of a modifier chain. */
    interface Element : Modifier {
        override fun elements(): List<Element> = listOf(this)
    }

    companion object : Modifier, F0.l_2, app.flow.EmptyModifier, ui.EmptyModifier {
        override infix fun then(other: Modifier): Modifier = other
        override fun elements(): List<Element> = emptyList()
        override fun toString() = "Modifier"
    }
}

class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : Modifier {
    override fun elements(): List<Modifier.Element> = outer.elements() + inner.elements()
}

/** A modifier whose elements are made when the composable that gets it runs (Modifier.composed). */
class ComposedModifier(val factory: Function3<Modifier, Any?, Int, Modifier>) : Modifier.Element
