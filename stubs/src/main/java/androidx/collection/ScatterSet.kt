// Stand-in: androidx.collection ScatterSet and MutableScatterSet, a set kept here in a LinkedHashSet.
package androidx.collection

abstract class ScatterSet<E> {
    @PublishedApi
    internal val elements = LinkedHashSet<E>()

    fun isEmpty(): Boolean = elements.isEmpty()

    inline fun forEach(block: (element: E) -> Unit) {
        for (element in elements) block(element)
    }
}

class MutableScatterSet<E> : ScatterSet<E>() {
    fun add(element: E): Boolean = elements.add(element)

    fun remove(element: E): Boolean = elements.remove(element)
}
