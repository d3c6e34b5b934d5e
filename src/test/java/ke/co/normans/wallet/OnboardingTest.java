/*
 * Walks a first run of the app through a Device: the welcome screen and its window flags, the
 * system back button, creating a wallet through its word quiz and PIN setup, and recovering from a
 * fixed phrase. It also holds what the other test classes share: PHRASE and ADDRESS name the
 * wallet they seed, enterPin types a PIN on the keypad, and awaitText pumps pending work until a
 * text appears. Each test starts from LockTest.resetProcessState with a Device whose gateway funds
 * ADDRESS, and nothing is stored until a test creates or recovers the wallet.
 */
package ke.co.normans.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.Device;

/** From the app's start: welcome, system back, create and recover a wallet, set a PIN. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    /**
     * Twelve words with a valid checksum; recoverWallet and WalletFfiTest swap the last word to
     * get a phrase that fails.
     */
    static final String PHRASE = "abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon about";
    /**
     * The address the app must derive from PHRASE with an empty passphrase; recoverWallet expects
     * it on screen after checking the phrase.
     */
    static final String ADDRESS = "example_ada8e3423e041d247dca60598e6d3d8834161fe5";

    private Device device;

    @Before
    public void freshProcess() throws Exception {
        LockTest.resetProcessState();
        // 2.5 × 10^21 units, shown as 2500 NRM on the home screen in recoverWallet.
        device = new Device(Map.of(ADDRESS, new BigInteger("2500000000000000000000")));
    }

    @After
    public void close() {
        if (device != null) {
            device.close();
        }
    }

    /**
     * Each digit is its own keypad button labelled with that digit, so a six-digit PIN is six
     * taps.
     */
    static void enterPin(Device device, String pin) {
        for (char c : pin.toCharArray()) {
            device.tap(String.valueOf(c));
        }
    }

    /** Lets background work (key generation) finish until a text starting so is on screen. */
    static void awaitText(Device device, String prefix) {
        // At most 100 settle rounds, then returns without failing; the caller's next assertion is
        // what reports a text that never came.
        for (int i = 0; i < 100 && device.texts().stream().noneMatch(t -> t.startsWith(prefix)); i++) {
            device.settle();
        }
    }

    private Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * null until a wallet is created or recovered.
     */
    private String storedAddress() {
        return context().getSharedPreferences("nrm_wallet_public", 0).getString("address", null);
    }

    @Test
    public void startShowsWelcome() throws Exception {
        device.launch();
        List<String> texts = device.texts();
        assertTrue(texts.toString(), texts.contains("Create a new wallet"));
        assertTrue(texts.contains("Recover from recovery phrase"));
        // Screenshots blocked; the fragment host follows the activity and dump prints its state.
        assertTrue((device.activity().getWindow().getAttributes().flags & android.view.WindowManager.LayoutParams.FLAG_SECURE) != 0);
        java.io.StringWriter out = new java.io.StringWriter();
        device.activity().dump("", null, new java.io.PrintWriter(out, true), null);
        assertTrue(out.toString(), out.toString().contains("mCreated=true mResumed=true mStopped=false"));
    }

    /** The system back pops the screen on top; on the start destination it leaves the app. */
    @Test
    public void backReturnsToTheScreenUnderThenLeaves() throws Exception {
        device.launch();
        device.tap("Recover from recovery phrase");
        assertFalse(device.texts().contains("Create a new wallet"));
        // The first back pops the recovery screen and the activity stays alive.
        device.back();
        assertTrue(device.texts().toString(), device.texts().contains("Create a new wallet"));
        assertFalse(device.activity().isFinishing());
        // On the start destination, back finishes the activity.
        device.back();
        assertTrue(device.activity().isFinishing());
    }

    /** 12 words, the quiz, no passphrase, the storage prompt; then the PIN rules and the home route. */
    @Test
    public void createWalletThenSetPin() throws Exception {
        device.launch();
        device.tap("Create a new wallet");
        device.tap("12 words");
        // The phrase is generated in the background, so wait until the twelfth numbered word is
        // shown.
        awaitText(device, "12. ");
        List<String> words = new ArrayList<>();
        // Words are shown as "n. word"; only whole-text matches count, so other texts are skipped
        // and group 2 is the word.
        Pattern numbered = Pattern.compile("(\\d+)\\. (\\S+)");
        for (String text : device.texts()) {
            Matcher m = numbered.matcher(text);
            if (m.matches()) {
                words.add(m.group(2));
            }
        }
        assertEquals(12, words.size());
        device.tap("Continue");
        String ask = device.texts().stream().filter(t -> t.startsWith("Tap word #")).findFirst().orElseThrow();
        // Reads the number between "Tap word #" and the next space: for "Tap word #7 …" asked is
        // 7, and words.get(6) is the seventh word.
        int asked = Integer.parseInt(ask.substring("Tap word #".length(), ask.indexOf(' ', "Tap word #".length())));
        device.tap(words.get(asked - 1));
        // Skips the optional passphrase, so the wallet uses an empty one.
        device.tap("Skip");
        assertTrue(device.texts().contains("Secure your wallet"));
        device.tap("Confirm");
        // Once the storage prompt is confirmed, seed.bin exists in the files directory and the
        // public address is stored.
        assertTrue(new File(context().getFilesDir(), "seed.bin").exists());
        assertNotNull(storedAddress());

        // 111111 is a repeat and is refused before any confirm step.
        enterPin(device, "111111");
        assertTrue(device.texts().contains("That PIN is too easy to guess. Avoid repeats (000000) or runs (123456)."));
        enterPin(device, "135790");
        assertTrue(device.texts().contains("Confirm your PIN"));
        // A different second entry sends the flow back to the first PIN prompt.
        enterPin(device, "135791");
        assertTrue(device.texts().contains("PINs didn't match. Start again."));
        assertTrue(device.texts().contains("Set a 6-digit PIN"));
        enterPin(device, "135790");
        enterPin(device, "135790");
        assertNotNull(context().getSharedPreferences("nrm_pin", 0).getString("hash", null));
        assertFalse(device.texts().contains("Confirm your PIN"));
        // After the PIN is set, the home screen shows the stored address.
        assertTrue(device.texts().toString(), String.join(" ", device.texts()).contains(storedAddress()));
    }

    /** An invalid phrase counts toward the lockout; the test phrase shows its address, is stored, then the PIN. */
    @Test
    public void recoverWallet() throws Exception {
        device.launch();
        device.tap("Recover from recovery phrase");
        // Replacing the last word keeps every word real but breaks the checksum.
        device.type("Recovery phrase", PHRASE.replace("about", "abandon"));
        device.tap("Check phrase");
        assertTrue(device.texts().contains("Invalid recovery phrase. 2 attempts left before a 1-hour lockout."));
        // The failure is counted in nrm_seed_lockout; the message says 2 attempts left, so the
        // lockout follows the third failure.
        assertEquals(1, context().getSharedPreferences("nrm_seed_lockout", 0).getInt("fails", 0));

        device.type("Recovery phrase", PHRASE);
        device.tap("Check phrase");
        assertTrue(device.texts().contains(ADDRESS));
        device.tap("Confirm & secure");
        device.tap("Confirm");
        assertEquals(ADDRESS, storedAddress());
        // A valid phrase sets the failure count back to 0.
        assertEquals(0, context().getSharedPreferences("nrm_seed_lockout", 0).getInt("fails", 0));
        enterPin(device, "135790");
        enterPin(device, "135790");
        assertTrue(device.texts().toString(), String.join(" ", device.texts()).contains(ADDRESS));
        // 2500 is the Device balance of 2.5 × 10^21 units in whole NRM.
        assertTrue(device.texts().toString(), device.texts().contains("2500"));
    }
}
