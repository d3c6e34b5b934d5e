/*
 * Launches the app through Device with a wallet already stored, against a gateway holding 2500 NRM
 * for the wallet's address and 10 NRM for a payer. It reads the screen as text. receive signs and
 * posts a real transfer from the payer, so incoming-transfer behaviour is covered end to end. Each
 * test then taps and waits through one user path.
 */
package ke.co.normans.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.math.BigInteger;
import java.nio.file.Path;
import java.security.KeyStore;
import java.time.Duration;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ke.co.normans.wallet.crypto.WalletFfi;
import standin.Device;

/** From the app's start with a stored wallet: the account view, copy, reveal, forget, update check. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private static final String OFFLINE = "Offline \u2014 showing the last saved data";
    private static final String PAYER = "legal winner thank year wave sausage worth useful legal winner thank yellow";
    /**
     * Base units per whole NRM, so 1500000000000000000 formats as 1.5.
     */
    private static final BigInteger NRM = BigInteger.TEN.pow(18);

    private Device device;
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void storedWallet() throws Exception {
        LockTest.resetProcessState();
        String payer = WalletFfi.INSTANCE.fromMnemonic(PAYER, "").getAddress();
        // Map.of throws on duplicate keys, so the payer's address must differ from the wallet's.
        device = new Device(Map.of(OnboardingTest.ADDRESS, NRM.multiply(BigInteger.valueOf(2500)), payer, NRM.multiply(BigInteger.TEN)));
        net.ralmero.trust.SecureStorageKt.storeMnemonic(context, OnboardingTest.PHRASE, "");
        // commit() writes synchronously, so the address is on disk before any launch.
        context.getSharedPreferences("nrm_wallet_public", 0).edit().putString("address", OnboardingTest.ADDRESS).commit();
        // Checked recently: only the update test asks the release server.
        context.getSharedPreferences("nrm_settings", 0).edit().putLong("last_update_check_ms", System.currentTimeMillis()).commit();
    }

    @After
    public void close() {
        device.close();
    }

    private boolean shows(String text) {
        return device.texts().contains(text);
    }

    /** A transfer from the payer's wallet, signed by the wallet library and submitted as the send flow does. */
    private void receive(String amount) throws Exception {
        String body = WalletFfi.INSTANCE.signTransfer(PAYER, OnboardingTest.ADDRESS, amount, BigInteger.TEN.pow(16).toString(), "standard", 0,
                System.currentTimeMillis(), "");
        HttpURLConnection post = (HttpURLConnection) new URL(device.gateway.url() + "/api/transactions").openConnection();
        // Requesting output turns the HttpURLConnection request into a POST.
        post.setDoOutput(true);
        post.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        // Reading the response code sends the request, and anything but 200 fails the test at
        // once.
        assertEquals(200, post.getResponseCode());
    }

    @Test
    public void accountFromTheGatewayThenFromTheCacheWhenOffline() throws Exception {
        device.launch();
        // The gateway's 2500 NRM balance appears, with nonce 0.
        assertTrue(device.texts().toString(), shows("2500"));
        assertTrue(shows(OnboardingTest.ADDRESS));
        assertTrue(shows("Next nonce: 0"));
        assertFalse(shows(OFFLINE));
        // The account is also cached as JSON under acct_ plus the address. The offline relaunch
        // below expects figures like these.
        String cached = context.getSharedPreferences("nrm_txcache", 0).getString("acct_" + OnboardingTest.ADDRESS, null);
        assertTrue(cached, cached.contains("\"balance_display\":\"2500\""));

        // A transfer that comes in while the screen is open (after its first look) rings the bell
        // and shows its banner on the next look.
        device.waitFor(Duration.ofSeconds(16));
        receive("1500000000000000000");
        device.waitFor(Duration.ofSeconds(16));
        assertTrue(device.texts().toString(), shows("Received 1.5 NRM"));
        device.tap("New received transactions");
        assertTrue(device.texts().toString(), shows("This week"));
        device.tap("Back");
        // 2500 plus the 1.5 just received gives 2501.5.
        assertTrue(shows("2501.5"));

        device.gateway.stop();
        device.tap("Refresh");
        // With the gateway stopped, a refresh cannot reach it and the StatusBanner text appears.
        assertTrue(shows(OFFLINE));
        device.launch();
        // After the relaunch the last saved 2501.5 still shows, alongside the banner.
        assertTrue(shows("2501.5"));
        assertTrue(shows(OFFLINE));
    }

    @Test
    public void copyAddressShowsCopiedAndClearsTheClipboard() throws Exception {
        device.launch();
        device.tap("Copy");
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(OnboardingTest.ADDRESS, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(shows("Copied"));
        // The button label returns to Copy after 3 s.
        device.waitFor(Duration.ofSeconds(3));
        assertTrue(shows("Copy"));
        // After a further 18 s, 21 s from the tap, the clipboard is empty.
        device.waitFor(Duration.ofSeconds(18));
        assertFalse(clipboard.hasPrimaryClip());
    }

    @Test
    public void revealPhraseAfterAuthenticationThenHideIt() throws Exception {
        device.launch();
        device.tap("Reveal recovery phrase");
        // Cancelling the first attempt must keep the phrase off the screen.
        device.tap("Cancel");
        assertTrue(shows("Cancel"));
        assertFalse(shows(OnboardingTest.PHRASE));
        device.tap("Reveal recovery phrase");
        device.tap("Confirm");
        assertTrue(shows("Recovery phrase"));
        assertTrue(shows(OnboardingTest.PHRASE));
        // 61 s after it appears, the phrase is gone again without any tap.
        device.waitFor(Duration.ofSeconds(61));
        assertFalse(shows(OnboardingTest.PHRASE));
    }

    @Test
    public void forgetWalletWipesItAndReturnsToWelcome() throws Exception {
        // A failure count is stored first, so the test can show that forgetting also empties
        // nrm_seed_lockout.
        context.getSharedPreferences("nrm_seed_lockout", 0).edit().putInt("failures", 2).commit();
        device.launch();
        device.tap("Forget wallet");
        assertTrue(shows("Forget this wallet?"));
        device.tap("Forget");
        assertFalse(new File(context.getFilesDir(), "seed.bin").exists());
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // AndroidKeyStore must be loaded, with a null parameter, before its aliases can be
        // queried.
        keyStore.load(null);
        assertFalse(keyStore.containsAlias("nrm_seed_v1"));
        for (String name : new String[] {"nrm_wallet_public", "nrm_pin", "nrm_seed_lockout"}) {
            assertTrue(name, context.getSharedPreferences(name, 0).getAll().isEmpty());
        }
        assertTrue(device.texts().toString(), shows("Create a new wallet"));
    }

    @Test
    public void updateDialogOpensTheDownloadOrWaits() throws Exception {
        // Serves a release tag newer than the app. Removing the stamp below forces a check on this
        // launch.
        device.gateway.serveReleases(443, Path.of("target/release/server.p12"), "changeit".toCharArray());
        device.gateway.setReleaseTag("v0.5.0");
        SharedPreferences settings = context.getSharedPreferences("nrm_settings", 0);
        settings.edit().remove("last_update_check_ms").commit();
        device.launch();
        assertTrue(device.texts().toString(), shows("Update available"));
        device.tap("Update now");
        List<Intent> started = device.startedIntents();
        // Update now opens the download as the first started intent, and the dialog closes.
        assertEquals("https://downloads.example/wallet/releases/latest/download/wallet.apk", started.get(0).getDataString());
        assertFalse(shows("Update available"));

        // Cleared again so that this launch checks once more.
        settings.edit().remove("last_update_check_ms").commit();
        device.launch();
        // Later closes the dialog without starting any intent.
        device.tap("Later");
        assertFalse(shows("Update available"));
        assertTrue(device.startedIntents().isEmpty());
        // Asked again within 6 hours: no new request, no dialog.
        device.launch();
        assertFalse(shows("Update available"));
    }
}
