package app.wallet

import android.content.Context
import ke.co.normans.wallet.crypto.WalletFfi
import kotlinx.coroutines.runBlocking
import net.ralmero.trust.storeMnemonic
import network.WalletApiClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.AndroidKeyStoreProvider
import standin.GatewayServer
import java.math.BigInteger

/** The Send screen's sender: signs with the stored wallet and the account's nonce, submits, and shows the hash or the gateway's refusal. */
@Suppress("UNCHECKED_CAST")
private fun <T> state(value: T) = androidx.compose.runtime.mutableStateOf(value) as t0.V_2<T>

@RunWith(RobolectricTestRunner::class)
class TransactionSenderTest {
    private val phrase = "abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon about"
    private val sender = WalletFfi.fromMnemonic(phrase, "").address
    private val peer = "example_" + "cd".repeat(20)
    private val gateway = GatewayServer.start(0, mapOf(sender to BigInteger.TEN.pow(22)))
    private val context: Context = RuntimeEnvironment.getApplication()

    @After
    fun stop() = gateway.stop()

    @Test
    fun sendsOrShowsTheGatewaysError() = runBlocking {
        AndroidKeyStoreProvider.install()
        context.getSharedPreferences("nrm_settings", 0).edit().putString("gateway_url", gateway.url()).commit()
        storeMnemonic(context, phrase, "")
        context.getSharedPreferences("nrm_wallet_public", 0).edit().putString("address", sender).commit()
        val sending = state(false)
        val error = state<String?>(null)
        val hash = state<String?>(null)
        val fee = BigInteger.TEN.pow(16)
        val amount = BigInteger("2500000000000000000")
        TransactionSender(context, sending, error, state(true), amount, fee, state(peer), hash).invoke()

        assertNull(error.value)
        val tx = WalletApiClient(gateway.url()).getTransactions(peer, 10).single()
        assertEquals(listOf(hash.value, sender, amount.toString()), listOf(tx.id, tx.from, tx.amount))

        TransactionSender(context, sending, error, state(false), BigInteger.TEN.pow(23), fee, state(peer), hash).invoke()
        assertEquals("insufficient balance", error.value)
        assertEquals(false, sending.value)
    }
}
