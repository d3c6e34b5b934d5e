package app.wallet

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ke.co.normans.wallet.network.RatesView
import network.FetchRatesCoroutine
import network.WalletApiClient
import u2.GatewaySettings

/** Fetches the rate quote off the main thread. */
internal class RatesFetcher(
  private val context: Context,
  private val ratesState: MutableState<RatesView?>,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = invoke()

  suspend operator fun invoke() {
    // Any failure in client setup or the fetch leaves ratesState null instead of throwing to the
    // caller; a cancellation is passed on and writes nothing.
    ratesState.value =
      runCatching {
        val client = WalletApiClient(GatewaySettings.gatewayUrl(context))
        withContext(Dispatchers.IO) { client.getRates() }
      }.onFailure { if (it is CancellationException) throw it }.getOrNull()
  }
}
