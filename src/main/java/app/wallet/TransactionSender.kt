/*
 * Runs one send attempt: it reads the stored wallet address, fetches the sender account for its
 * nonce, signs the transfer on the Default dispatcher and submits it on IO, then stores the
 * returned hash. sendingState stays true for the whole attempt, and errorState is cleared at the
 * start so a retry does not show an old message.
 */
package app.wallet

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ke.co.normans.wallet.crypto.WalletFfiException
import ke.co.normans.wallet.network.SubmitTxResponse
import net.ralmero.trust.walletSigner
import network.NetworkException
import network.WalletApiClient
import network.SubmitTxCoroutine
import java.math.BigInteger
import u2.GatewaySettings

/** Signs (off-main) and submits the prepared transfer, updating send state. */
internal class TransactionSender(
  private val context: Context,
  private val sendingState: MutableState<Boolean>,
  private val errorState: MutableState<String?>,
  private val priorityState: MutableState<Boolean>,
  private val amount: BigInteger,
  private val fee: BigInteger,
  private val recipientState: t0.V_2<String>,
  private val hashState: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = invoke()

  suspend operator fun invoke() {
    sendingState.value = true
    errorState.value = null
    try {
      // Without a stored address the send fails early with the generic "Send failed" message,
      // because IllegalStateException is not one of the two types whose own message is shown.
      val address =
        context.getSharedPreferences("nrm_wallet_public", Context.MODE_PRIVATE)
          .getString("address", null)
          ?: throw IllegalStateException("No wallet on this device")
      val signer = walletSigner(context)
      val client = WalletApiClient(GatewaySettings.gatewayUrl(context))
      // This lookup runs on the caller's context, unlike signing and submission, and its nonce
      // goes into the signed transfer.
      val senderView = client.getAccount(address)
      val lane = if (priorityState.value) "priority" else "standard"
      @Suppress("UNCHECKED_CAST")
      val signed = withContext(Dispatchers.Default,
        SignTransferJob(signer, amount, fee, lane, senderView.nonce, recipientState, null) as suspend CoroutineScope.() -> String)
      val submitted: SubmitTxResponse = withContext(Dispatchers.IO) { client.submit(signed) }
      hashState.value = submitted.txHash
    } catch (error: CancellationException) {
      // A cancelled send is passed on and shows no error.
      throw error
    } catch (error: Exception) {
      errorState.value =
        when (error) {
          is NetworkException, is WalletFfiException -> error.message ?: "Send failed"
          else -> "Send failed"
        }
    } finally {
      // This runs on success, on error and on cancellation, so the sending flag never stays set
      // after an attempt ends.
      sendingState.value = false
    }
  }
}
