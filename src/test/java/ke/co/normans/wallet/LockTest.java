/*
 * Drives the app through a Device to check its lock screen: unlocking with the PIN, the cooldown
 * after wrong PINs, unlocking with biometrics, and auto-lock after idle time or time in the
 * background. Each test starts from resetProcessState, which puts the static lock, session and
 * settings fields back to a cold start. @Before then stores a wallet, its address and a salted PIN
 * hash in shared preferences before anything launches. Tests launch, tap and read on-screen texts,
 * and also read back the counters written under nrm_pin.
 */
package ke.co.normans.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Base64;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.time.Duration;
import java.util.Map;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import standin.Device;

/** Auto-lock, unlock with the PIN (and its cooldown), unlock with biometrics. */
@RunWith(RobolectricTestRunner.class)
public class LockTest {
    /**
     * The PIN the setup hashes: not a repeat or a run, and the same digits OnboardingTest accepts
     * as a new PIN.
     */
    private static final String PIN = "135790";

    private Device device;

    /** A new process: locked, settings not loaded, no activity stamp. */
    static void resetProcessState() {
        // Static state is not part of the per-test application, so setting every field back here
        // is what gives each test a cold start; OnboardingTest, SendTest and SettingsTest call
        // this as well.
        x2.LockoutState.locked.setValue(Boolean.TRUE);
        x2.LockoutState.changedAt = 0L;
        lock.LockState.lastBackgroundedAt = 0L;
        lock.AppLock.unlockedAt = 0L;
        app.lock.AppLock.lastUnlockedAt = 0L;
        app.session.SessionState.changedAt = 0L;
        settings.AppState.initialized = false;
    }

    /** A wallet stored by the app's own functions, with its address and a PIN. */
    @Before
    public void walletWithPin() throws Exception {
        resetProcessState();
        // The map sets the gateway balance per address in the smallest unit: 2.5 × 10^21 is 2500
        // NRM at 10^18 units per NRM.
        device = new Device(Map.of(OnboardingTest.ADDRESS, new BigInteger("2500000000000000000000")));
        Context context = RuntimeEnvironment.getApplication();
        net.ralmero.trust.SecureStorageKt.storeMnemonic(context, OnboardingTest.PHRASE, "");
        context.getSharedPreferences("nrm_wallet_public", 0).edit().putString("address", OnboardingTest.ADDRESS).commit();
        // The salt and hash must match how the app derives a PIN hash (random 16-byte salt, 120000
        // iterations, 256-bit key), or the correct PIN would fail in every test.
        byte[] salt = new byte[16];
        new SecureRandom().nextBytes(salt);
        byte[] hash = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
                .generateSecret(new PBEKeySpec(PIN.toCharArray(), salt, 120000, 256)).getEncoded();
        // Flag 2 is Base64.NO_WRAP, so the stored strings carry no line breaks; commit writes
        // synchronously, so the values are in place before launch.
        context.getSharedPreferences("nrm_pin", 0).edit().putString("salt", Base64.encodeToString(salt, 2))
                .putString("hash", Base64.encodeToString(hash, 2)).commit();
    }

    @After
    public void close() {
        if (device != null) {
            device.close();
        }
    }

    /**
     * Judged from the screen text only, not from the app's static lock state.
     */
    private boolean locked() {
        return device.texts().contains("Wallet locked");
    }

    @Test
    public void unlockWithPin() throws Exception {
        device.launch();
        assertTrue(locked());
        // Cancel dismisses the biometric prompt that opens over the lock screen at launch, leaving
        // the PIN pad.
        device.tap("Cancel");
        OnboardingTest.enterPin(device, "000000");
        assertTrue(device.texts().contains("Wrong PIN. Try again."));
        // Four more wrong PINs make five failures, which brings up the cooldown message;
        // fail_count is read back as 5 below.
        for (int i = 0; i < 4; i++) {
            OnboardingTest.enterPin(device, "000000");
        }
        assertTrue(device.texts().toString(), device.texts().stream().anyMatch(t -> t.startsWith("Too many attempts. Wait ")));
        // A digit tapped during the cooldown must not count as a failure: the count is still 5
        // afterwards.
        device.tap("1");
        assertEquals(5, RuntimeEnvironment.getApplication().getSharedPreferences("nrm_pin", 0).getInt("fail_count", 0));
        // The cooldown runs on the wall clock, which the device's clock doesn't move: let its 5 s pass.
        RuntimeEnvironment.getApplication().getSharedPreferences("nrm_pin", 0).edit().putLong("cooldown_until", System.currentTimeMillis()).commit();
        // Gives the screen a second to see that the cooldown has ended; the message must be gone
        // before the right PIN is entered.
        device.waitFor(Duration.ofSeconds(1));
        assertFalse(device.texts().stream().anyMatch(t -> t.startsWith("Too many attempts")));
        OnboardingTest.enterPin(device, PIN);
        assertFalse(locked());
        // A correct PIN sets the failure count back to 0.
        assertEquals(0, RuntimeEnvironment.getApplication().getSharedPreferences("nrm_pin", 0).getInt("fail_count", 0));
    }

    @Test
    public void unlockWithBiometrics() throws Exception {
        device.launch();
        // Launch with the wallet locked opens the biometric prompt first.
        assertTrue(device.texts().contains("Unlock Acme Vault"));
        device.tap("Cancel");
        assertTrue(locked());
        device.tap("Use biometric");
        assertTrue(device.texts().contains("Unlock Acme App"));
        device.tap("Confirm");
        assertFalse(locked());
    }

    /** Locked again after autolock_seconds without a touch, and on return from the background after as long. */
    @Test
    public void autoLock() throws Exception {
        // Committed before launch so the app starts with a 30 s auto-lock.
        RuntimeEnvironment.getApplication().getSharedPreferences("nrm_settings", 0).edit().putInt("autolock_seconds", 30).commit();
        device.launch();
        device.tap("Cancel");
        OnboardingTest.enterPin(device, PIN);
        assertFalse(locked());
        // 31 s with no input, one second past the 30 s limit.
        device.waitFor(Duration.ofSeconds(31));
        assertTrue(locked());

        device.tap("Cancel");
        OnboardingTest.enterPin(device, PIN);
        // Ten seconds in the background is under the 30 s limit, so the wallet is still unlocked
        // after resume.
        device.controller.pause().stop();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(10));
        device.controller.start().resume();
        assertEquals(Boolean.FALSE, x2.LockoutState.locked.getValue());
        device.controller.pause().stop();
        // This spell alone is 25 s, but with the earlier 10 s it makes 35 s since the PIN was
        // entered, past 30 s; the state is checked right after start(), before resume.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(25));
        device.controller.start();
        assertEquals(Boolean.TRUE, x2.LockoutState.locked.getValue());
    }
}
