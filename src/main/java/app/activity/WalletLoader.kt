/*
 * Loads the account's transactions and publishes them into the shared states. invoke(scope,
 * continuation) lets the LaunchedEffect call run the suspend load directly.
 */
package app.activity

import android.content.Context
import ke.co.normans.wallet.network.TxView
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import network.NetworkException
import network.WalletApiClient
import storage.AddressStore
import t0.V_2
import u2.GatewaySettings

/**
 * The activity screen's load: the account's latest transactions into [items] and the cache. When
 * the gateway can't be reached the cached list stays and [offline] is set; any other failure is
 * shown as [error].
 */
class WalletLoader(
    private val context: Context,
    private val me: String,
    private val items: V_2<List<TxView>?>,
    private val error: V_2<String?>,
    private val offline: V_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : X2.e_2 {
    /** Runs as the screen's LaunchedEffect block: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend operator fun invoke() {
        try {
            // The gateway URL is read on every load, and at most LIMIT transactions are asked for.
            val txs = WalletApiClient(GatewaySettings.gatewayUrl(context)).getTransactions(me, LIMIT)
            // The list is cached before the states change, so the stored list matches what is
            // shown.
            AddressStore.save(context, me, txs)
            offline.value = false
            items.value = txs
        } catch (e: NetworkException) {
            // A retryable failure keeps the current items and only sets offline. Any other failure
            // sets error and leaves offline as it was. Exceptions other than NetworkException are
            // not caught here.
            if (e.retryable) offline.value = true else error.value = e.message
        }
    }

    private companion object {
        const val LIMIT = 50
    }
}
