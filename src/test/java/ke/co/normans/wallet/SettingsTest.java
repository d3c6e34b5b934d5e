/*
 * Checks that the Settings screen writes each choice to nrm_settings and also updates the app's
 * in-memory state, and that the gateway override is trimmed, saved and removed again. @Before
 * stores a funded wallet, launches and opens Settings, so each test starts on that screen.
 */
package ke.co.normans.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import java.math.BigInteger;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.Device;

/** From the home screen: theme, auto-lock, biometrics, change PIN, and the gateway override. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private Device device;
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = context.getSharedPreferences("nrm_settings", 0);

    @Before
    public void storedWallet() throws Exception {
        LockTest.resetProcessState();
        // 10^21 units is 1000 NRM.
        device = new Device(Map.of(OnboardingTest.ADDRESS, BigInteger.TEN.pow(21)));
        net.ralmero.trust.SecureStorageKt.storeMnemonic(context, OnboardingTest.PHRASE, "");
        context.getSharedPreferences("nrm_wallet_public", 0).edit().putString("address", OnboardingTest.ADDRESS).commit();
        prefs.edit().putLong("last_update_check_ms", System.currentTimeMillis()).commit();
        device.launch();
        device.tap("Settings");
    }

    @After
    public void close() {
        device.close();
    }

    @Test
    public void choicesAreSavedAndApplied() {
        device.tap("Light");
        assertEquals("LIGHT", prefs.getString("theme_mode", null));
        assertEquals(theme.WalletHolder.LIGHT, settings.AppState.themeMode.getValue());
        device.tap("5 minutes");
        // "5 minutes" is stored as 300 seconds.
        assertEquals(300, prefs.getInt("autolock_seconds", 0));
        assertEquals(300, settings.AppState.autoLock.g());
        // Biometrics start on; the tap switches them off and the button then reads Off.
        device.tap("On");
        assertFalse(prefs.getBoolean("biometric_enabled", true));
        assertTrue(device.texts().contains("Off"));
        device.tap("Change unlock PIN");
        // Change PIN leaves the Settings screen.
        assertFalse(device.texts().toString(), device.texts().contains("Appearance"));
    }

    @Test
    public void gatewayOverrideIsSavedTrimmedAndReset() {
        String other = "http://127.0.0.1:9";
        // Padded with spaces on both sides; the saved value has them trimmed.
        device.type("Debug endpoint override", " " + other + " ");
        device.tap("Save");
        assertEquals(other, prefs.getString("gateway_url", null));
        assertTrue(device.texts().contains("In use: " + other));
        device.tap("Reset to default");
        assertFalse(prefs.contains("gateway_url"));
        // With the override removed, the default endpoint is in use.
        assertTrue(device.texts().contains("In use: https://gateway.example"));
    }
}
