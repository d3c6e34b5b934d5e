package app.stake

import android.content.Context
import app.clipboard.TokenAmounts
import http.ClientFactory
import ke.co.normans.wallet.crypto.WalletFfiException
import network.NetworkException
import network.SubmitTxCoroutine
import ke.co.normans.wallet.network.SubmitTxResponse
import ke.co.normans.wallet.network.WalletApiClient
import net.ralmero.trust.loadSigner
import androidx.compose.runtime.MutableState as V_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException
import java.math.BigInteger

class TransactionSender(
    private val context: Context,
    private val amount: BigInteger?,
    private val sendingState: V_2<Boolean>,
    private val errorState: V_2<String?>,
    private val pendingTxState: V_2<kotlin.Any?>,
    private val feeState: V_2<kotlin.Any?>,
    private val submitResultState: V_2<kotlin.Any?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        sendingState.value = true
        // Clears the previous error so a retry starts with no stale message.
        errorState.value = null
        try {
            val signingTx = loadSigner(context)
            val address = context.getSharedPreferences("nrm_wallet_public", Context.MODE_PRIVATE)
                .getString("address", null) ?: error("No wallet")
            val c = WalletApiClient(ClientFactory.create(context))
            // The nonce is read fresh from the account before each build.
            val nonce = c.getAccount(address).nonce
            val rawHex = withContext(Dispatchers.Default) {
                buildTransaction(signingTx, amount!!.toString(), TokenAmounts.CENT_UNITS.toString(), nonce, pendingTxState, feeState)
            } as String
            val response = withContext(Dispatchers.IO) { c.submit(rawHex) }
            submitResultState.value = (response as SubmitTxResponse).txHash
        } catch (e: CancellationException) {
            // A cancelled send is passed on and shows no error.
            throw e
        } catch (e: Exception) {
            // Only network and wallet errors show their own message. Anything else, including a
            // missing wallet or a null amount, shows "Failed".
            errorState.value = if (e is NetworkException || e is WalletFfiException) e.message ?: "Failed" else "Failed"
        } finally {
            // Runs on success and on failure, so the sending flag always clears.
            sendingState.value = false
        }
    }
}
