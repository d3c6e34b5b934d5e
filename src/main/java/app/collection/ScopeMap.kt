/*
 * Keeps one untyped value whose type is set by the chosen constructor, and each method casts it to
 * the type it needs. The add, remove and removeScope methods treat it as a MutableScatterMap from
 * each key to either a single scope or a MutableScatterSet of scopes. The get method treats it as
 * a ConcurrentHashMap of per-descriptor inner maps, and n casts it to K_2. So only the methods
 * that match the constructor used apply to a given instance.
 */
package app.collection

import A3.m_2
import C.K_2
import C.r0_2
import androidx.camera.camera2.internal.compat.quirk.AeFpsRangeLegacyQuirk
import androidx.camera.camera2.internal.compat.quirk.CaptureSessionOnClosedNotCalledQuirk
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk
import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet
import kotlinx.serialization.descriptors.SerialDescriptor
import java.util.concurrent.ConcurrentHashMap
import y3.l_2

open class ScopeMap : r0_2 {
    // Depending on the constructor: a key-to-scopes map, a device quirk,
    // a config, or a per-descriptor cache.
    @JvmField
    var value: Any? = null

    /**
     * Kinds 2 and 3 store what w.a_2.a.f returns for the named quirk class. Kind 5 stores the
     * concurrent map read by get, and any other kind stores the scatter map used by add, remove
     * and removeScope.
     */
    constructor(kind: Int) {
        when (kind) {
            2 -> value = w.a_2.a.f(SmallDisplaySizeQuirk::class.java)
            3 -> value = w.a_2.a.f(ExtraSupportedSurfaceCombinationsQuirk::class.java)
            5 -> value = ConcurrentHashMap<Any, Any>(16)
            else -> value = MutableScatterMap<Any?, Any?>()
        }
    }

    /**
     * Kind 4 stores what quirks.f returns for the quirk class. Any other kind stores field a of
     * the AeFpsRangeLegacyQuirk, or null when no such quirk is returned.
     */
    constructor(quirks: m_2, kind: Int) {
        when (kind) {
            4 -> value = quirks.f(CaptureSessionOnClosedNotCalledQuirk::class.java)
            else -> {
                val quirk = quirks.f(AeFpsRangeLegacyQuirk::class.java) as AeFpsRangeLegacyQuirk?
                value = quirk?.a
            }
        }
    }

    constructor(config: K_2) {
        value = config
    }

    /**
     * The value stays null until it is assigned from outside.
     */
    constructor()

    override fun n(): K_2 = value as K_2

    // A key maps either to a single scope or to a set of scopes.
    @Suppress("UNCHECKED_CAST")
    open fun add(key: Any?, scope: Any?) {
        val map = value as MutableScatterMap<Any?, Any?>
        // For example, add(k, s1) stores s1, and a second add(k, s1) keeps it because it is the
        // same object. A later add(k, s2) turns the entry into the set {s1, s2}, and further adds
        // go into that set. A distinct but equal scope also makes a set, which then holds one
        // element.
        map.compute(key) { _, current ->
            when (current) {
                null -> scope
                is MutableScatterSet<*> -> {
                    (current as MutableScatterSet<Any?>).add(scope)
                    current
                }
                else -> if (current !== scope) {
                    val set = MutableScatterSet<Any?>()
                    set.add(current)
                    set.add(scope)
                    set
                } else {
                    current
                }
            }
        }
    }

    /**
     * Returns null when the descriptor has no inner map or the key is absent.
     */
    open fun get(descriptor: SerialDescriptor, key: l_2?): Any? {
        val map = (value as ConcurrentHashMap<*, *>)[descriptor] as Map<*, *>?
        return map?.get(key)
    }

    @Suppress("UNCHECKED_CAST")
    open fun remove(key: Any?, scope: Any?): Boolean {
        val map = value as MutableScatterMap<Any?, Any?>
        // A missing key gives false without changing the map.
        val current = map[key] ?: return false
        if (current is MutableScatterSet<*>) {
            val set = current as MutableScatterSet<Any?>
            val removed = set.remove(scope)
            // The key is dropped only once its set is emptied, so no key is left mapped to an
            // empty set.
            if (removed && set.isEmpty()) {
                map.remove(key)
            }
            return removed
        }
        // A single scope is matched with equals here, while add and removeScope compare by
        // identity.
        if (current == scope) {
            map.remove(key)
            return true
        }
        return false
    }

    // Drops the scope from every key, removing keys left without scopes.
    @Suppress("UNCHECKED_CAST")
    open fun removeScope(scope: Any?) {
        val map = value as MutableScatterMap<Any?, Any?>
        // A set is emptied in place, and a set that is left with one element stays a set.
        map.removeIf { _, current ->
            if (current is MutableScatterSet<*>) {
                val set = current as MutableScatterSet<Any?>
                set.remove(scope)
                set.isEmpty()
            } else {
                current === scope
            }
        }
    }
}
