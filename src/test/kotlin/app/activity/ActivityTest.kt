/*
 * Each test starts the app on a Device, opens the Activity screen and reads its visible texts. The
 * first test also submits signed transfers straight to the gateway through WalletApiClient, with
 * no UI involved, and then checks the Recent and This week views. After that it stops the gateway
 * and checks the offline view. start must run first in every test, because it creates the Device
 * that close in @After shuts down.
 */
package app.activity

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

/** From the app's start: the account's transfers in Recent and This week, the empty text, and offline. */
@RunWith(RobolectricTestRunner::class)
class ActivityTest {
    /**
     * The app stores this phrase and it also signs the outgoing transfer, so the app's account and
     * me are the same address.
     */
    private val phrase = "abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon about"
    private val me = WalletFfi.fromMnemonic(phrase, "").address
    private val friend = WalletFfi.generate(12)
    /**
     * Base units per NRM as these tests count them: 5 NRM is 5 × 10^18 and shows as "+5 NRM". The
     * fee of 10^16 is 0.01 NRM.
     */
    private val nrm = BigInteger.TEN.pow(18)
    private val fee = BigInteger.TEN.pow(16).toString()
    private lateinit var device: Device

    @After
    fun close() = device.close()

    /**
     * The Device constructor writes the gateway URL. The phrase and address are then saved with
     * commit, which writes synchronously, so all three are stored before the app is launched.
     */
    private fun start(genesis: Map<String, BigInteger>) {
        device = Device(genesis)
        val context = RuntimeEnvironment.getApplication()
        storeMnemonic(context, phrase, "")
        context.getSharedPreferences("nrm_wallet_public", 0).edit().putString("address", me).commit()
    }

    /**
     * Signs with the given phrase and submits directly to the gateway. The amount is whole ×
     * 10^18, so whole = 5 gives "5000000000000000000". Each signer sends only once, so its nonce
     * is 0.
     */
    private fun transfer(phrase: String, to: String, whole: Long, nonce: Long) = runBlocking {
        WalletApiClient(device.gateway.url()).submit(WalletFfi.signTransfer(phrase, to,
            nrm.multiply(BigInteger.valueOf(whole)).toString(), fee, "standard", nonce, System.currentTimeMillis(), ""))
    }

    @Test
    fun receivedAndSentTransfersWithTotalsThenTheCachedListOffline() {
        start(mapOf(me to nrm.multiply(BigInteger.valueOf(100)), friend.address to nrm.multiply(BigInteger.valueOf(100))))
        device.launch()
        device.tap("Activity")
        // At this point only the genesis funds exist, with no transfers, so the screen must show
        // the empty text.
        assertTrue(device.texts().toString(), "No activity yet." in device.texts())
        device.tap("Back")

        transfer(friend.mnemonic, me, 5, 0)
        transfer(phrase, friend.address, 2, 0)
        device.tap("Activity")
        val recent = device.texts()
        // The counterparty label is the first 12 and last 4 characters of the friend's address
        // joined by an ellipsis. A list line starts with the label and a middle dot and ends with
        // a relative time ("… s ago").
        val counterparty = friend.address.take(12) + "\u2026" + friend.address.takeLast(4)
        assertTrue(recent.toString(), recent.containsAll(listOf("Received", "+5 NRM", "Sent", "\u22122 NRM")))
        assertTrue(recent.toString(), recent.any { it.startsWith("$counterparty \u00b7 ") && it.endsWith("s ago") })

        device.tap("This week")
        val week = device.texts()
        // Recent only needs each amount to be present, but This week must show each amount exactly
        // twice.
        assertEquals(week.toString(), 2, week.count { it == "+5 NRM" })
        assertEquals(week.toString(), 2, week.count { it == "\u22122 NRM" })

        device.tap("Back")
        // The list was loaded while online. With the gateway stopped, the third visit has to show
        // the offline banner together with the same amounts, so those amounts come from data the
        // app saved.
        device.gateway.stop()
        device.tap("Activity")
        val offline = device.texts()
        assertTrue(offline.toString(), offline.containsAll(listOf("Offline \u2014 showing the last saved data", "+5 NRM", "\u22122 NRM")))
    }

    @Test
    fun aNewAccountOfflineWaitsToBeBackOnline() {
        start(mapOf(me to nrm))
        // The gateway stops before the first launch, so nothing was ever loaded or saved. The
        // screen shows the waiting text instead of "No activity yet.".
        device.gateway.stop()
        device.launch()
        device.tap("Activity")
        assertTrue(device.texts().toString(), "Your activity will appear when you're back online." in device.texts())
    }
}
