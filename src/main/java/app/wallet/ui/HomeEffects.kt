/*
 * Each class's i starts its suspend body on the given completion through runBody and returns what
 * that start returns, and results leave only through the MutableStates passed in. WalletLoadJob
 * reads the gateway and hands the account to AccountCacheWriter. AccountRefresher polls until
 * cancelled. The delay classes clear a value after a wait, doing nothing if it is already clear at
 * start.
 */
package app.wallet.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.clipboard.UpdateCheckCoroutine
import ke.co.normans.wallet.network.AccountView
import ke.co.normans.wallet.network.TxView
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import network.WalletApiClient
import u2.GatewaySettings

// The home screen's coroutine blocks. The Java screens build each with a trailing continuation
// argument (always null) and hand it to LaunchedEffect or launch, which invoke it with the scope and
// the coroutine's continuation.

/** How long "Copied" shows after a copy. */
private const val COPIED_MS = 2_000L

/** How long the incoming-transfer banner shows. */
private const val INCOMING_BANNER_MS = 10_000L

/** How long the revealed recovery phrase stays on screen. */
private const val PHRASE_SHOWN_MS = 60_000L

/** Time between two looks at the account's transactions while the screen is started. */
private const val POLL_MS = 15_000L

@Suppress("UNCHECKED_CAST")
private fun runBody(completion: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

@Suppress("UNCHECKED_CAST")
private suspend fun onIo(block: Q2.i_2): Any? = withContext(Dispatchers.IO, block as suspend CoroutineScope.() -> Any?)

/**
 * Loads the account and the block height from the gateway: shows the account, caches it in
 * nrm_txcache (AccountCacheWriter), and sets the offline banner when the gateway can't be reached.
 */
class WalletLoadJob(
    private val context: Context,
    private val address: String,
    private val refreshing: MutableState<Boolean>,
    private val account: MutableState<AccountView?>,
    private val block: MutableState<Any?>,
    private val banner: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: O2.d_2?,
) : X2.e_2 {
    override fun i(scope: Any?, completion: Any?): Any? = runBody(completion) {
        // Set before any request, so RefreshAccountAction's guard ignores clicks while this job
        // runs.
        refreshing.value = true
        try {
            val client = WalletApiClient(GatewaySettings.gatewayUrl(context))
            val view = client.getAccount(address)
            // The account shows before the cache write and the status request, so if either fails
            // it stays on screen while the banner turns on.
            account.value = view
            onIo(AccountCacheWriter(context, address, view, null))
            block.value = client.getStatus().height
            banner.value = false
        } catch (e: CancellationException) {
            // Cancellation is rethrown rather than shown as offline; finally still clears
            // refreshing.
            throw e
        } catch (e: Exception) {
            banner.value = true
        } finally {
            refreshing.value = false
        }
    }
}

/** Turns the "Copied" flag back off a moment after it is set. */
class DelayedFlagReset(private val copied: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") continuation: O2.d_2?) : X2.e_2 {
    override fun i(scope: Any?, completion: Any?): Any? = runBody(completion) {
        // The flag is read once at start, and false ends the block at once. If cancelled during
        // the 2 000 ms wait, copied stays true.
        if (copied.value) {
            delay(COPIED_MS)
            copied.value = false
        }
    }
}

/** Runs the update check (at most every 6 h) off the main thread and puts a newer tag into [tag]. */
class SettingsLoader(
    private val context: Context,
    private val tag: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") continuation: O2.d_2?,
) : X2.e_2 {
    override fun i(scope: Any?, completion: Any?): Any? = runBody(completion) {
        // A null result leaves tag unchanged; a non-null one must be a String, or the cast throws.
        val latest = onIo(UpdateCheckCoroutine(context.applicationContext, null))
        if (latest != null) tag.value = latest as String
    }
}

/** Hides the incoming-transfer banner after a while. */
class ClearTxAfterDelay(private val tx: MutableState<TxView?>, @Suppress("UNUSED_PARAMETER") continuation: O2.d_2?) : X2.e_2 {
    override fun i(scope: Any?, completion: Any?): Any? = runBody(completion) {
        // Same pattern: only a non-null tx starts the 10 000 ms wait, and cancellation during it
        // leaves the banner up.
        if (tx.value != null) {
            delay(INCOMING_BANNER_MS)
            tx.value = null
        }
    }
}

/** Hides the revealed recovery phrase after a while. */
class ClearTextAfterDelay(private val text: MutableState<String?>, @Suppress("UNUSED_PARAMETER") continuation: O2.d_2?) : X2.e_2 {
    override fun i(scope: Any?, completion: Any?): Any? = runBody(completion) {
        if (text.value != null) {
            delay(PHRASE_SHOWN_MS)
            // Cleared after 60 000 ms even if another non-null text was written during the wait.
            text.value = null
        }
    }
}

/**
 * While the screen is started, looks at the account's latest transactions every [POLL_MS]; a
 * transfer to this address not seen before rings the activity bell ([badge]) and shows in
 * [incoming]. The first look only learns what is already there.
 */
class AccountRefresher(
    private val address: String?,
    private val lifecycleOwner: LifecycleOwner,
    private val context: Context,
    private val badge: MutableState<Boolean>,
    private val incoming: MutableState<TxView?>,
    @Suppress("UNUSED_PARAMETER") continuation: O2.d_2?,
) : X2.e_2 {
    override fun i(scope: Any?, completion: Any?): Any? = runBody(completion) {
        // A null address returns at once, so nothing is ever polled.
        val me = address ?: return@runBody
        // seen and first live in this coroutine only, so a restarted refresher learns the list
        // again silently.
        val seen = HashSet<String>()
        var first = true
        while (true) {
            // While below STARTED no request is made, but the loop still waits POLL_MS and looks
            // again.
            if (lifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                try {
                    val txs = WalletApiClient(GatewaySettings.gatewayUrl(context)).getTransactions(me, 10)
                    // seen.add runs first, so every fetched id is recorded, incoming or not, and
                    // counts once. For example, a first round learns a and b; a next round of b
                    // and c, with c sent to me from another address, gives fresh = [c].
                    val fresh = txs.filter { seen.add(it.id) && it.to == me && it.from != me }
                    if (!first && fresh.isNotEmpty()) {
                        incoming.value = fresh.maxByOrNull { it.timestamp }
                        badge.value = true
                    }
                    // first turns false only after a fetch succeeds, so an offline start still
                    // learns silently on its first working round.
                    first = false
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // Offline: try again on the next round.
                }
            }
            // delay is where cancellation ends the otherwise endless loop.
            delay(POLL_MS)
        }
    }
}
