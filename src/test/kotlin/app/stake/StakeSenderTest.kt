/*
 * Calls TransactionSender directly, with no Activity and no UI. Its outcome is written into the
 * busy, error and hash state holders passed to it. The test first fills the stores that supply the
 * sender's phrase, address and gateway URL. The account is funded but holds no stake, so unstaking
 * 1 NRM is refused.
 */
package app.stake

import androidx.compose.runtime.mutableStateOf
import ke.co.normans.wallet.crypto.WalletFfi
import kotlinx.coroutines.runBlocking
import net.ralmero.trust.storeMnemonic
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

/** The stake screen's sender: a refused unstake shows the gateway's reason and clears the busy flag. */
@RunWith(RobolectricTestRunner::class)
class StakeSenderTest {
    private val phrase = "abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon about"
    private val address = WalletFfi.fromMnemonic(phrase, "").address
    /**
     * Funds the account with 10^22 base units, which is 10000 NRM at 10^18 per NRM. It has no
     * stake.
     */
    private val gateway = GatewayServer.start(0, mapOf(address to BigInteger.TEN.pow(22)))

    @After
    fun stop() = gateway.stop()

    @Test
    fun unstakeBeyondTheStakeShowsTheGatewaysRefusal() {
        val context = RuntimeEnvironment.getApplication()
        AndroidKeyStoreProvider.install()
        storeMnemonic(context, phrase, "")
        context.getSharedPreferences("nrm_wallet_public", 0).edit().putString("address", address).commit()
        context.getSharedPreferences("nrm_settings", 0).edit().putString("gateway_url", gateway.url()).commit()
        // busy starts as true, so that the final assertion shows the sender clears it on a
        // refusal.
        val busy = mutableStateOf(true)
        val error = mutableStateOf<String?>(null)
        val hash = mutableStateOf<Any?>(null)
        runBlocking {
            // The amount 10^18 is 1 NRM. With nothing staked, the gateway's refusal message ends
            // up in error, and hash stays null.
            TransactionSender(context, BigInteger.TEN.pow(18), busy, error, mutableStateOf(StakeAction.UNSTAKE), mutableStateOf(BurnTier.KEEP_ALL), hash)()
        }
        assertEquals("insufficient stake", error.value)
        assertNull(hash.value)
        assertEquals(false, busy.value)
    }
}
