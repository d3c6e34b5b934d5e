// Stand-in: androidx.collection MutableScatterMap, a map kept here in a LinkedHashMap.
package androidx.collection

class MutableScatterMap<K, V> {
    private val entries = LinkedHashMap<K, V>()

    operator fun get(key: K): V? = entries[key]

    fun remove(key: K): V? = entries.remove(key)

    /** Stores what the block returns for the key and its current value (null when absent). */
    fun compute(key: K, computeBlock: (key: K, value: V?) -> V): V {
        val value = computeBlock(key, entries[key])
        entries[key] = value
        return value
    }

    fun removeIf(predicate: (key: K, value: V) -> Boolean) {
        entries.entries.removeIf { predicate(it.key, it.value) }
    }
}
