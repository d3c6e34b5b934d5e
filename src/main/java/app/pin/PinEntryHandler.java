/*
 * Handles two callbacks, chosen by kind. Kind 0 takes keypad digits and appends them to the shared
 * PIN state, up to six. At six it derives a PBKDF2 hash from the entry and the salt stored under
 * nrm_pin, and compares that hash with the stored one. A match sets AppLock.locked to false; a
 * mismatch records a failure, sets a cooldown and feeds the remaining time to the lockout timer.
 * Kind 1 takes a permission result and either launches SaveToGalleryCoroutine for the JPEG path or
 * writes a message into the state. Checked exceptions from the key derivation escape through
 * sneakyThrow.
 */
package app.pin;

import K2.A_2;

import android.content.Context;
import android.os.SystemClock;
import android.util.Base64;

import kotlinx.coroutines.BuildersKt;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import t0.V_2;
import t0.Z_2;

import lock.AppLock;

import app.wallet.ui2.WalletUtil;

import wallet.receive.SaveToGalleryCoroutine;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Intrinsics;

public final class PinEntryHandler implements X2.c_2 {
    /**
     * Selects the branch in j: 0 for PIN digits, 1 for the storage permission result; each
     * constructor fixes it.
     */
    public final int kind;
    /**
     * Holds the failure flag state for kind 0, and the JPEG path string, possibly null, for kind
     * 1.
     */
    public final Object first;
    /**
     * Holds the lockout timer Z_2 for kind 0 and the coroutine scope for kind 1.
     */
    public final Object second;
    public final Context context;
    /**
     * Holds the entered PIN for kind 0; for kind 1 it is the status text that the save coroutine
     * receives and that takes the permission message.
     */
    public final V_2 pinState;

    public PinEntryHandler(String jpegPath, o3.d_2 coroutineScope, Context context, V_2 pin) {
        this.kind = 1;
        this.first = jpegPath;
        this.second = coroutineScope;
        this.context = context;
        this.pinState = pin;
    }

    /**
     * PinScreenContent remembers one instance of this per context and hands it to the keypad as
     * onDigit.
     */
    public PinEntryHandler(V_2 pin, V_2 failState, Context context, Z_2 lockoutTimer) {
        this.kind = 0;
        this.pinState = pin;
        this.first = failState;
        this.context = context;
        this.second = lockoutTimer;
    }

    @Override
    public final Object j(Object value) {
        try {
            A_2 unit = A_2.a;
            Context context = this.context;
            Object first = this.first;
            Object second = this.second;
            V_2 pinState = this.pinState;
            switch (kind) {
                case 0:
                    char digit = (Character) value;
                    // Only an entry shorter than six takes a digit. Verification runs as soon as
                    // the sixth digit lands, and both outcomes reset the entry to empty.
                    if (((String) pinState.getValue()).length() < 6) {
                        V_2 failState = (V_2) first;
                        // Clearing the flag on each digit hides the wrong-PIN message once typing
                        // resumes.
                        failState.setValue(Boolean.FALSE);
                        pinState.setValue(((String) pinState.getValue()) + digit);
                        if (((String) pinState.getValue()).length() == 6) {
                            String entered = (String) pinState.getValue();
                            Intrinsics.checkNotNullParameter(context, "ctx");
                            Intrinsics.checkNotNullParameter(entered, "pin");
                            String storedSalt = context.getSharedPreferences("nrm_pin", Context.MODE_PRIVATE).getString("salt", null);
                            boolean ok = false;
                            // With no salt or no stored hash, ok stays false and the fail counter
                            // and cooldown are left untouched, yet the entry is still shown as
                            // wrong below.
                            if (storedSalt != null) {
                                // Stored values must be encoded with NO_WRAP too.
                                byte[] salt = Base64.decode(storedSalt, Base64.NO_WRAP);
                                if (salt != null) {
                                    String storedHash = context.getSharedPreferences("nrm_pin", Context.MODE_PRIVATE).getString("hash", null);
                                    if (storedHash != null) {
                                        byte[] stored = Base64.decode(storedHash, Base64.NO_WRAP);
                                        if (stored != null) {
                                            char[] chars = entered.toCharArray();
                                            Intrinsics.checkNotNullExpressionValue(chars, "toCharArray(...)");
                                            // 120,000 iterations and a 256-bit length give a
                                            // 32-byte derived key, so a stored hash of any other
                                            // length never matches.
                                            PBEKeySpec spec = new PBEKeySpec(chars, salt, 120_000, 256);
                                            SecretKeyFactory factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");
                                            byte[] derived = factory.generateSecret(spec).getEncoded();
                                            Intrinsics.checkNotNullExpressionValue(derived, "getEncoded(...)");
                                            // constant-time comparison of the stored and derived hashes
                                            if (stored.length == derived.length) {
                                                // Each byte pair's XOR is ORed into diff, so diff
                                                // stays 0 only if every byte matches; the loop
                                                // always runs the full length with no early exit.
                                                int diff = 0;
                                                int length = stored.length;
                                                for (int i = 0; i < length; i++) {
                                                    diff |= stored[i] ^ derived[i];
                                                }
                                                if (diff == 0) {
                                                    ok = true;
                                                }
                                            }
                                            if (ok) {
                                                // A match clears both the failure count and the
                                                // cooldown, so the schedule starts over at the next
                                                // mistake.
                                                context.getSharedPreferences("nrm_pin", Context.MODE_PRIVATE).edit().remove("fail_count").remove("cooldown_until").apply();
                                            } else {
                                                // The count is read with a default of 0 and raised
                                                // by one for this failure.
                                                int fails = context.getSharedPreferences("nrm_pin", Context.MODE_PRIVATE).getInt("fail_count", 0) + 1;
                                                // Cooldown schedule: failures 1 to 4 wait 0 ms, the
                                                // 5th 5,000, the 6th 15,000, the 7th 30,000 and
                                                // every later one 60,000. For example, the 6th
                                                // failure stores now plus 15,000.
                                                long cooldown = System.currentTimeMillis() + (fails < 5 ? 0L
                                                        : fails == 5 ? 5000L
                                                        : fails == 6 ? 15000L : fails == 7 ? 30000L : 60000L);
                                                // apply() updates the in-memory preferences at once,
                                                // so the read of cooldown_until below already sees
                                                // the new value.
                                                context.getSharedPreferences("nrm_pin", Context.MODE_PRIVATE).edit().putInt("fail_count", fails).putLong("cooldown_until", cooldown).apply();
                                            }
                                        }
                                    }
                                }
                            }
                            if (ok) {
                                // Unlocking stores the monotonic time since boot in
                                // AppLock.unlockedAt, then resets the entry and the fail flag for
                                // the next lock.
                                AppLock.locked.setValue(Boolean.FALSE);
                                AppLock.unlockedAt = SystemClock.elapsedRealtime();
                                pinState.setValue("");
                                failState.setValue(Boolean.FALSE);
                            } else {
                                failState.setValue(Boolean.TRUE);
                                pinState.setValue("");
                                // Remaining cooldown in ms, for example about 15,000 right after a
                                // 6th failure. For failures 1 to 4 the stored time is now, so the
                                // difference is about zero or below; it passes through
                                // WalletUtil.nonNegativeLong before the int cast.
                                int remainingMs = (int) WalletUtil.nonNegativeLong(context.getSharedPreferences("nrm_pin", Context.MODE_PRIVATE).getLong("cooldown_until", 0L) - System.currentTimeMillis());
                                ((Z_2) second).h(remainingMs);
                            }
                        }
                    }
                    return unit;
                default:
                    // Kind 1 gets a Boolean grant result; on true with a null JPEG path nothing
                    // happens.
                    if (((Boolean) value).booleanValue()) {
                        String jpegPath = (String) first;
                        if (jpegPath != null) {
                            // The save runs on the captured scope with the default context and
                            // start, and receives the context, the path and pinState.
                            BuildersKt.launch((o3.d_2) second, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveToGalleryCoroutine(null, context, jpegPath, pinState));
                        }
                    } else {
                        // On refusal the shared state gets this text instead of a save.
                        pinState.setValue("Storage permission needed to save on this Android version");
                    }
                    return unit;
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, leaves j as the same object.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the key derivation without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
