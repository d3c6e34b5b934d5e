package A3;

import android.security.identity.IdentityCredential;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

/** Stand-in: androidx.biometric's BiometricPrompt.CryptoObject: one of a signature, cipher, MAC or identity credential. */
public final class j_2
{
    /**
     * Public writable fields allow several to be set at once; the real CryptoObject's constructors
     * each take exactly one.
     */
    public Signature e;
    public Cipher f;
    public Mac g;
    public IdentityCredential h;
}
