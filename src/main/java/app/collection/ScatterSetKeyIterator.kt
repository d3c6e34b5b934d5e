package app.collection

// Lazily yields every element of the wrapped set, one per resumption.
internal fun <E> ScatterSetView<E>.elementIterator(): Iterator<E> = iterator {
    // Suspends after each element, so the set is read only as far as consumed.
    set.forEach { yield(it) }
}
