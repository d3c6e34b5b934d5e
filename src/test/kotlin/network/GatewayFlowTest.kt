/*
 * Runs without Robolectric against a GatewayServer that is started for each test instance. It
 * calls the same signing and client code that the send and stake flows use. The transfer test
 * signs through SignTransferJob, submits, and checks the balance, the nonce and the recipient's
 * history. It then resubmits and alters the same body to check both refusals. The stake test
 * checks the account view after a signed stake.
 */
package network

import app.account.WalletAccount
import app.wallet.SignTransferJob
import ke.co.normans.wallet.crypto.WalletFfi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import standin.GatewayServer
import java.math.BigInteger

/** The send and stake flows' own signing and client calls against the gateway stand-in. */
class GatewayFlowTest {
    private val phrase = "abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon about"
    private val sender = WalletFfi.fromMnemonic(phrase, "").address
    /**
     * A fixed recipient that is never funded, so its history holds only this transfer.
     */
    private val recipient = "example_" + "ab".repeat(20)
    private val genesis = BigInteger.TEN.pow(22)
    private val fee = BigInteger.TEN.pow(16)
    private val gateway = GatewayServer.start(0, mapOf(sender to genesis))
    private val client = WalletApiClient(gateway.url())

    @After
    fun stop() = gateway.stop()

    /**
     * Expects submit to throw a NetworkException and returns its message. If the body is accepted,
     * exceptionOrNull gives null and the cast fails, which ends the test with an exception.
     */
    private suspend fun refusal(body: String): String? =
        runCatching { client.submit(body) }.exceptionOrNull().let { (it as NetworkException).message }

    @Test
    fun signedTransferMovesFundsOnceAndOnlyWithAGoodSignature() = runBlocking {
        val amount = BigInteger("1500000000000000000")
        val to = t0.c0_2(recipient, null)
        val nonce = client.getAccount(sender).nonce
        val job = SignTransferJob(WalletAccount(phrase, ""), amount, fee, "standard", nonce, to, null)
        @Suppress("UNCHECKED_CAST")
        val body = withContext(Dispatchers.Default, job as suspend CoroutineScope.() -> String)
        val hash = client.submit(body).txHash

        val after = client.getAccount(sender)
        // 10^22 − 1.5×10^18 − 10^16 base units: 10000 − 1.5 − 0.01 leaves 9998.49 NRM.
        assertEquals(genesis.subtract(amount).subtract(fee).toString(), after.balanceMicro)
        assertEquals(nonce + 1, after.nonce)
        val tx = client.getTransactions(recipient, 10).single()
        // The amount 1500000000000000000 base units is shown as "1.5", at 10^18 base units per
        // NRM.
        assertEquals(listOf(hash, "transfer", sender, amount.toString(), "1.5"), listOf(tx.id, tx.type, tx.from, tx.amount, tx.amountDisplay))

        // The unchanged body is refused on its nonce, because the account now expects 1.
        assertEquals("bad nonce: expected 1", refusal(body))
        // Turning the signed amount 1.5 into 2.5 gives "bad signature", not the nonce error, even
        // though the nonce is still stale. So the signature is judged before the nonce.
        assertEquals("bad signature", refusal(body.replace("\"amount\":\"1", "\"amount\":\"2")))
    }

    @Test
    fun accountViewReflectsAStake() = runBlocking {
        val stake = BigInteger.TEN.pow(21)
        // Stakes 10^21 base units, which is 1000 NRM, with a 0.01 NRM fee, nonce 0 and the "365d"
        // tier.
        client.submit(WalletFfi.signStake(phrase, "", stake.toString(), fee.toString(), "365d", 0, System.currentTimeMillis()))
        val view = client.getAccount(sender)
        assertEquals(stake.toString(), view.stakedMicro)
        assertTrue(view.meetsMinStake)
        // The staked 1000 NRM and the fee both leave the balance: 10000 − 1000 − 0.01 = 8999.99
        // NRM.
        assertEquals(genesis.subtract(stake).subtract(fee).toString(), view.balanceMicro)
    }
}
