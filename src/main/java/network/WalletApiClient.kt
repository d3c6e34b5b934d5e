/*
 * Adds suspend versions of WalletClient's gateway calls. getAccount suspends on the callback
 * overload, handing it the continuation through O2.d_2.of, and does not switch dispatcher itself.
 * The other calls build a coroutine object and run it through onIo.
 */
package network

import ke.co.normans.wallet.network.AccountView
import ke.co.normans.wallet.network.RatesView
import ke.co.normans.wallet.network.StatusView
import ke.co.normans.wallet.network.SubmitTxResponse
import ke.co.normans.wallet.network.TxView
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * WalletClient under the name the Kotlin screens use, with its gateway calls as suspend functions.
 * Each runs its coroutine class on the IO dispatcher and throws NetworkException on failure.
 */
open class WalletApiClient(baseUrl: String) : WalletClient(baseUrl) {
    /**
     * Returns at once if the callback overload finishes synchronously, and otherwise suspends
     * until resumed. A result that is not an AccountView makes the cast throw.
     */
    suspend fun getAccount(accountId: String): AccountView =
        suspendCoroutineUninterceptedOrReturn<Any?> { getAccount(accountId, O2.d_2.of(it)) } as AccountView

    suspend fun getRates(): RatesView = onIo(FetchRatesCoroutine(this, null))

    suspend fun getStatus(): StatusView = onIo(FetchStatusCoroutine(this, null))

    suspend fun getTransactions(accountId: String, limit: Int): List<TxView> =
        onIo(FetchTransactionsCoroutine(this, accountId, limit, null))

    suspend fun submit(body: String): SubmitTxResponse = onIo(SubmitTxCoroutine(this, body, null))

    /**
     * withContext runs the block on Dispatchers.IO and resumes the caller on its own context with
     * the block's result.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> onIo(block: Q2.i_2): T = withContext(Dispatchers.IO, block as suspend CoroutineScope.() -> T)
}
