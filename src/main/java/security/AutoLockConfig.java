/*
 * Supplies two things to settings: a fixed list of auto-lock seconds, and a check that strong
 * biometrics can authenticate right now.
 */
package security;

import android.content.Context;

import androidx.biometric.BiometricManager;

import java.util.Arrays;
import java.util.List;

/** The auto-lock choices the settings screen offers, in seconds, and whether the device has biometrics. */
public final class AutoLockConfig {
    /**
     * Arrays.asList gives a fixed-size list, so adding a choice at runtime throws.
     */
    public static final List<Integer> options = Arrays.asList(30, 60, 300);

    private AutoLockConfig() {
    }

    public static boolean isBiometricsSupported(Context context) {
        // Anything but BIOMETRIC_SUCCESS, such as no hardware or nothing enrolled, gives false.
        return BiometricManager.from(context).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG) == BiometricManager.BIOMETRIC_SUCCESS;
    }
}
