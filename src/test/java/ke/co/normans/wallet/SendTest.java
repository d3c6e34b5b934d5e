/*
 * Drives the Send flow against the Device's gateway: fee tiers and a scheduled fee change, form
 * checks, a refused transfer, review and confirmation, and filling the recipient from a scanned
 * QR. After a send, the test asks the gateway itself for transfers to PEER through
 * WalletApiClient, so it checks what was submitted and not only what the screen shows.
 * walletDevice is the shared setup for a stored, funded wallet and is reused by ReceiveTest.
 */
package ke.co.normans.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.math.BigInteger;
import java.util.List;
import java.util.Map;

import ke.co.normans.wallet.network.TxView;

import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import standin.Device;

/** Send NRM to a peer (fee tiers, the scheduled fee change, review, authenticate, "Sent ✓"), and scan its QR. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SendTest {
    /**
     * "example_" followed by 40 hex characters.
     */
    static final String PEER = "example_" + "cd".repeat(20);

    private Device device;

    /** A device whose stored wallet (through the app's own functions) the gateway funds with 10 000 NRM. */
    static Device walletDevice() throws Exception {
        LockTest.resetProcessState();
        // 10^22 units is 10 000 NRM at 10^18 units per NRM.
        Device device = new Device(Map.of(OnboardingTest.ADDRESS, BigInteger.TEN.pow(22)));
        Context context = RuntimeEnvironment.getApplication();
        net.ralmero.trust.SecureStorageKt.storeMnemonic(context, OnboardingTest.PHRASE, "");
        context.getSharedPreferences("nrm_wallet_public", 0).edit().putString("address", OnboardingTest.ADDRESS).commit();
        return device;
    }

    @Before
    public void wallet() throws Exception {
        device = walletDevice();
    }

    @After
    public void close() {
        // Cleared so a QR file set by the scan test is not seen by a later test.
        System.clearProperty("camera.image");
        device.close();
    }

    @Test
    public void sendsToAPeer() throws Exception {
        // The screen shows the change at block 1200 as Standard 0.6% and Priority 8%, which are 60
        // and 800 in hundredths of a percent.
        device.gateway.setPendingRates(60, 400, 800, 1200);
        device.launch();
        device.tap("Send");
        device.type("Recipient (kestrel_…)", PEER);
        device.type("Amount (NRM)", "1.5");
        // 1.5 NRM at 0.5% is below the 0.01 NRM floor; at 7% it is 0.105.
        assertTrue(device.texts().containsAll(List.of("Standard 0.5%", "Priority 7%", "Network fee: 0.01 NRM",
                "Scheduled fee change at block 1200: Standard 0.6% · Priority 8%")));
        device.tap("Priority 7%");
        device.tap("Review");
        // The priority fee 0.105 NRM is 7% of 1.5.
        assertTrue(device.texts().containsAll(List.of("To", PEER, "Amount", "1.5 NRM", "Fee", "0.105 NRM (Priority)")));
        device.tap("Send");
        assertTrue(device.texts().containsAll(List.of("Confirm transfer", "Authenticate to sign and send")));
        device.tap("Confirm");
        OnboardingTest.awaitText(device, "Sent ✓");

        TxView tx = transfersTo(PEER).get(0);
        // The amount is in the smallest unit: 1.5 × 10^18.
        assertEquals(List.of(OnboardingTest.ADDRESS, "1500000000000000000"), List.of(tx.from, tx.amount));
        assertTrue(device.texts().contains(tx.id));
        device.tap("Copy");
        ClipboardManager clipboard = (ClipboardManager) device.activity().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(tx.id, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        device.tap("Done");
        // The only accepted transfer used nonce 0, so the next one is 1.
        assertTrue(device.texts().contains("Next nonce: 1"));
    }

    @Test
    public void checksTheFormAndShowsTheGatewaysRefusal() throws Exception {
        device.launch();
        device.tap("Send");
        device.tap("Review");
        assertTrue(device.texts().contains("Enter a recipient address"));
        // Too short to be an address.
        device.type("Recipient (kestrel_…)", "kestrel_1234");
        device.tap("Review");
        assertTrue(device.texts().contains("Enter a valid acme_ address"));
        // Upper case is accepted: the review below shows PEER in lower case.
        device.type("Recipient (kestrel_…)", PEER.toUpperCase());
        device.type("Amount (NRM)", "1.2.3");
        device.tap("Review");
        assertTrue(device.texts().contains("Enter a valid amount"));
        // 20000 NRM is twice the funded 10 000, so the form passes and the gateway refuses it.
        device.type("Amount (NRM)", "20000");
        device.tap("Review");
        assertTrue(device.texts().contains(PEER));
        device.tap("Send");
        device.tap("Confirm");
        OnboardingTest.awaitText(device, "insufficient balance");
        assertTrue(device.texts().containsAll(List.of("insufficient balance", "Send", "Back")));
        // The gateway recorded no transfer to PEER.
        assertEquals(List.of(), transfersTo(PEER));
    }

    @Test
    public void scanFillsTheRecipientOrShowsTheCameraError() throws Exception {
        device.launch();
        device.tap("Send");
        device.tap("Scan");
        device.tap("Grant camera access");
        // No image file is set yet, so the camera fails and its error screen appears.
        device.allow();
        assertTrue(device.texts().containsAll(List.of("Couldn't use the camera: No camera available", "Try again")));

        File png = File.createTempFile("recipient", ".png");
        png.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // The QR holds the "kestrel:" URI form, but the field must end up with the bare PEER.
            app.exec.ContextUtilsKt.createQrBitmap("kestrel:" + PEER).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The scan reads this file after "Try again".
        System.setProperty("camera.image", png.getPath());
        device.tap("Try again");
        OnboardingTest.awaitText(device, "Send NRM");
        assertTrue(device.texts().containsAll(List.of("Recipient (kestrel_…)", PEER, "Review")));
    }

    @SuppressWarnings("unchecked")
    private List<TxView> transfersTo(String address) throws Exception {
        // Asks the gateway for up to 10 transactions of the address, blocking on the suspend call;
        // runBlocking returns Object, hence the unchecked cast.
        network.WalletApiClient client = new network.WalletApiClient(device.gateway.url());
        return (List<TxView>) BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> client.getTransactions(address, 10, continuation));
    }
}
