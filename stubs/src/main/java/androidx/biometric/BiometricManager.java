// Stand-in: androidx.biometric.BiometricManager; the stand-in prompt is always there, so biometrics are available.
package androidx.biometric;

import android.content.Context;

public final class BiometricManager
{
    public static final int BIOMETRIC_SUCCESS = 0;

    private BiometricManager() {}

    public static BiometricManager from(Context context)
    {
        return new BiometricManager();
    }

    public int canAuthenticate(int authenticators)
    {
        // The authenticators argument is ignored here; androidx answers from the device's hardware
        // and enrolment.
        return BIOMETRIC_SUCCESS;
    }

    public interface Authenticators
    {
        int BIOMETRIC_STRONG = 0x000F;
        int BIOMETRIC_WEAK = 0x00FF;
        int DEVICE_CREDENTIAL = 0x8000;
    }
}
