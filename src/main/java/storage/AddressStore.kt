/*
 * Stores each address's transactions as JSON text under the key txs_ plus the address. save and
 * load share one list serializer, so whatever save writes, load reads back.
 */
package storage

import android.content.Context
import ke.co.normans.wallet.network.TxView
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/** The last transaction list loaded for each address, kept in the nrm_txcache preferences. */
object AddressStore {
    /**
     * The cast gives the generated serializer its TxView type so ListSerializer can wrap it.
     */
    @Suppress("UNCHECKED_CAST")
    private val serializer = ListSerializer(TxView.`$serializer`.INSTANCE as KSerializer<TxView>)

    private fun prefs(context: Context) = context.getSharedPreferences("nrm_txcache", Context.MODE_PRIVATE)

    /** The cached list, or null when none was saved (or it no longer reads). */
    @JvmStatic
    fun load(context: Context, address: String): List<TxView>? =
        prefs(context).getString("txs_$address", null)?.let { runCatching { Json.decodeFromString(serializer, it) }.getOrNull() }

    fun save(context: Context, address: String, txs: List<TxView>) {
        // apply writes in the background and replaces the earlier list for that address. An empty
        // list is stored as "[]" and loads back empty, not null.
        prefs(context).edit().putString("txs_$address", Json.encodeToString(serializer, txs)).apply()
    }
}
