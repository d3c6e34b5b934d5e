/*
 * Seeds a stake through the gateway and launches the app. The test then drives the stake screen
 * through Device: a partial unstake, the minimum-stake check, a 30-day stake behind a burn
 * warning, an unstake refused during the lockup, and the Reward tab. After each submission,
 * account() reads the account back from the gateway. This checks the change the gateway recorded,
 * not only what the screen says.
 */
package app.stake

import ke.co.normans.wallet.crypto.WalletFfi
import kotlinx.coroutines.runBlocking
import net.ralmero.trust.storeMnemonic
import network.WalletApiClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.Device
import java.math.BigInteger

/** From the app's start: stake with a lockup tier, unstake, and the Reward tab's figures. */
@RunWith(RobolectricTestRunner::class)
class StakeTest {
    private val phrase = "abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon about"
    private val address = WalletFfi.fromMnemonic(phrase, "").address
    /**
     * 10^22 base units is 10000 NRM, enough for two stakes of 1000 NRM.
     */
    private val device = Device(mapOf(address to BigInteger.TEN.pow(22)))
    private val nrm = BigInteger.TEN.pow(18)

    @After
    fun close() = device.close()

    /**
     * A fresh gateway read on every call, so each assertion sees the latest submission.
     */
    private fun account() = runBlocking { WalletApiClient(device.gateway.url()).getAccount(address) }

    private fun texts() = device.texts()

    @Test
    fun stakeUnstakeAndRewardFromAFundedWallet() {
        val context = RuntimeEnvironment.getApplication()
        storeMnemonic(context, phrase, "")
        context.getSharedPreferences("nrm_wallet_public", 0).edit().putString("address", address).commit()
        // A stake of 1000 NRM made 31 days ago: its 30-day lockup has elapsed.
        val thousand = nrm.multiply(BigInteger.valueOf(1000)).toString()
        val monthAgo = System.currentTimeMillis() - 31 * 86_400_000L
        // This is the account's first transaction, so its nonce is 0, and the fee is "0". The
        // timestamp monthAgo is signed into the stake.
        runBlocking { WalletApiClient(device.gateway.url()).submit(WalletFfi.signStake(phrase, "", thousand, "0", "30d", 0, monthAgo)) }
        device.launch()
        device.tap("Stake NRM \u2192")
        device.tap("Unstake")
        device.type("Amount to unstake (NRM)", "400")
        device.tap("Unstake")
        device.tap("Confirm")
        assertTrue(texts().toString(), "Submitted \u2713" in texts())
        // 1000 − 400 leaves 600 NRM staked, which is 600 × 10^18 base units.
        assertEquals(nrm.multiply(BigInteger.valueOf(600)).toString(), account().stakedMicro)

        device.tap("Done")
        device.tap("Stake NRM \u2192")
        device.type("Amount to stake (NRM)", "999")
        device.tap("Review stake")
        // 999 is below the 1000 NRM minimum, so the screen stops at its message instead of
        // reviewing.
        assertTrue(texts().toString(), "Minimum stake is 1000 NRM" in texts())

        // type replaces the field's contents, so "999" becomes "1000" rather than being appended
        // to.
        device.type("Amount to stake (NRM)", "1000")
        device.tap("30 days \u00b7 burn 50%")
        device.tap("Review stake")
        assertTrue("\u26a0 Caution \u2014 reward burn" in texts())
        assertTrue(texts().any { it.startsWith("The 30-day lockup permanently burns 50% of every committee reward") })
        device.tap("Stake anyway \u2014 burn 50%")
        device.tap("Confirm")
        assertTrue(texts().toString(), "Submitted \u2713" in texts())
        val staked = account()
        // The 600 NRM left from the first stake plus the new 1000 NRM gives 1600 NRM. The tier is
        // now "30d".
        assertEquals(listOf(nrm.multiply(BigInteger.valueOf(1600)).toString(), "30d"), listOf(staked.stakedMicro, staked.stakeLockupTier))
        // Requires some visible text made of exactly 64 lowercase hex characters.
        assertTrue(texts().any { it.length == 64 && it.all { c -> c in "0123456789abcdef" } })

        // The new stake is inside its lockup: the gateway refuses the unstake and the screen says why.
        device.tap("Done")
        device.tap("Stake NRM \u2192")
        device.tap("Unstake")
        device.type("Amount to unstake (NRM)", "100")
        device.tap("Unstake")
        device.tap("Confirm")
        assertTrue(texts().toString(), "stake is locked until its lockup elapses" in texts())
        // The refused unstake leaves the staked amount at 1600 NRM.
        assertEquals(staked.stakedMicro, account().stakedMicro)

        device.back()
        device.tap("Stake NRM \u2192")
        device.tap("Reward")
        val reward = texts()
        assertTrue(reward.toString(), reward.containsAll(listOf("Staked", "1600 NRM", "Lockup", "30 days", "Staking active", "Yes")))
        // The new stake was made moments ago, so its 30-day lockup has 29 days and 23-plus hours
        // left, shown as "29d 23h".
        assertTrue(reward.toString(), "29d 23h" in reward)
    }
}
