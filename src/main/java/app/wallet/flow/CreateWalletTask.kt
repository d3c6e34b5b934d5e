// The create flow's coroutines: generating a new wallet, and checking whether a recovered
// address has ever been used on the network.
package app.wallet.flow

import android.content.Context
import ke.co.normans.wallet.crypto.Wallet
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.NetworkException
import network.WalletApiClient
import u2.GatewaySettings

/**
 * Starts body on completion without dispatching and returns COROUTINE_SUSPENDED if it suspended,
 * else its result. completion must be a Continuation or the cast throws.
 */
@Suppress("UNCHECKED_CAST")
private fun start(completion: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

/**
 * Generates a wallet of [count] words off the main thread (GenerateWallet), puts it in [walletState]
 * and moves the flow to the phrase; a failure's message goes to [error]. [busy] ends false.
 */
class CreateWalletTask(
    val count: Int,
    val walletState: t0.V_2<Any?>,
    val step: t0.V_2<Any?>,
    val error: t0.V_2<Any?>,
    val busy: t0.V_2<Any?>,
    continuation: Any?
) : X2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = start(completion) {
        try {
            // Generation runs on Dispatchers.Default and walletState is written back on the
            // caller's context. The step moves to SHOW only when generation returned without
            // throwing.
            walletState.setValue(withContext(Dispatchers.Default, GenerateWallet(count, null) as suspend CoroutineScope.() -> Any?))
            step.setValue(RecoveryStep.SHOW)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.setValue(e.message)
        } finally {
            // Reached on success, error and cancellation alike, so busy can't stay true after the
            // block ends.
            busy.setValue(false)
        }
    }
}

/** Sets [emptyWarning] when the gateway has never seen [wallet]'s address; an unreachable gateway leaves it. */
class PersistWallet(val context: Context, val wallet: Wallet, val emptyWarning: t0.V_2<Any?>, continuation: Any?) : X2.e_2 {
    override fun invoke(scope: Any?, completion: Any?): Any? = start(completion) {
        try {
            // The value is true when the gateway reports no account for the address. Only
            // NetworkException is caught: any other exception reaches the caller and the warning
            // keeps its value.
            emptyWarning.setValue(!WalletApiClient(GatewaySettings.gatewayUrl(context)).getAccount(wallet.address).exists)
        } catch (e: NetworkException) {
        }
    }
}
