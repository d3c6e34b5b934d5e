/*
 * Handles each key pressed during PIN setup. Digits are appended to the pin state until it holds
 * six characters; then the entry is either checked and kept as the first entry or, when
 * confirming, compared with the saved first entry. A matching confirmation is hashed with PBKDF2
 * and a random salt into the nrm_pin preferences, the stored failure entries are cleared, AppLock
 * is marked unlocked and onSuccess runs. A mismatch sets the error flag and clears both entries. A
 * weak first entry sets tooEasy and clears the pin. All state lives in the V_2 holders that the
 * screen passes in.
 */
package app.pin;

import K2.A_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.util.Base64;

import app.lock.AppLock;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import t0.V_2;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PinDigitHandler implements X2.c_2 {
    public final boolean confirming;
    public final X2.a_2 onSuccess;
    public final Context context;
    public final V_2 pin;
    public final V_2 error;
    public final V_2 tooEasy;
    public final V_2 savedPin;

    public PinDigitHandler(X2.a_2 onSuccess, Context context, V_2 pin, V_2 error, V_2 tooEasy, V_2 savedPin, boolean confirming) {
        this.confirming = confirming;
        this.context = context;
        this.onSuccess = onSuccess;
        this.pin = pin;
        this.error = error;
        this.tooEasy = tooEasy;
        this.savedPin = savedPin;
    }

    @Override
    public final Object j(Object digit) {
        try {
            // A non-Character argument throws ClassCastException, which the catch rethrows
            // unchanged.
            char key = ((Character) digit).charValue();
            V_2 pinState = this.pin;
            // Keys are ignored while six characters are present. A mismatch, a rejection and a
            // kept first entry all clear pin, but a successful confirmation leaves it full, so
            // later keys do nothing.
            if (((String) pinState.getValue()).length() < 6) {
                V_2 errorState = this.error;
                // Every accepted key clears the mismatch and too-easy flags, so the screen's
                // messages disappear once typing resumes.
                Boolean bool = Boolean.FALSE;
                errorState.setValue(bool);
                V_2 tooEasyState = this.tooEasy;
                tooEasyState.setValue(bool);
                pinState.setValue((String) pinState.getValue() + key);
                // For example, pin "12345" plus '6' gives "123456", which triggers the checks
                // below.
                if (((String) pinState.getValue()).length() == 6) {
                    V_2 savedPinState = this.savedPin;
                    if (this.confirming) {
                        if (Intrinsics.areEqual((String) pinState.getValue(), (String) savedPinState.getValue())) {
                            String enteredPin = (String) pinState.getValue();
                            Context context = this.context;
                            Intrinsics.checkNotNullParameter(context, "ctx");
                            Intrinsics.checkNotNullParameter(enteredPin, "pin");
                            // Store a salted PBKDF2 hash of the PIN, never the PIN itself
                            byte[] salt = new byte[16];
                            // A fresh salt on each save means the same PIN gives a different
                            // stored hash each time.
                            new SecureRandom().nextBytes(salt);
                            char[] pinChars = enteredPin.toCharArray();
                            Intrinsics.checkNotNullExpressionValue(pinChars, "toCharArray(...)");
                            // 120000 iterations with a 256-bit derived key, using the standard
                            // PBKDF2WithHmacSHA256 algorithm.
                            byte[] encoded = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(new PBEKeySpec(pinChars, salt, 120000, 256)).getEncoded();
                            Intrinsics.checkNotNullExpressionValue(encoded, "getEncoded(...)");
                            SharedPreferences.Editor edit = context.getSharedPreferences("nrm_pin", Context.MODE_PRIVATE).edit();
                            // The 16-byte salt becomes 24 characters and the 32-byte hash becomes
                            // 44. apply() writes in the background.
                            edit.putString("salt", Base64.encodeToString(salt, Base64.NO_WRAP)).putString("hash", Base64.encodeToString(encoded, Base64.NO_WRAP)).apply();
                            // A second editor removes fail_count and cooldown_until from the same
                            // nrm_pin file, also through apply().
                            context.getSharedPreferences("nrm_pin", Context.MODE_PRIVATE).edit().remove("fail_count").remove("cooldown_until").apply();
                            // bool is still Boolean.FALSE here, so this unlocks AppLock.
                            // lastUnlockedAt uses time since boot, not wall-clock time.
                            AppLock.locked.setValue(bool);
                            AppLock.lastUnlockedAt = SystemClock.elapsedRealtime();
                            this.onSuccess.a();
                        } else {
                            // A mismatched confirmation also drops the first entry (savedPin
                            // becomes null), so both entries must be typed again.
                            errorState.setValue(Boolean.TRUE);
                            savedPinState.setValue(null);
                            pinState.setValue("");
                        }
                    } else {
                        String candidate = (String) pinState.getValue();
                        Intrinsics.checkNotNullParameter(candidate, "pin");
                        // Always true here, because the outer check already saw length 6.
                        if (candidate.length() == 6) {
                            int i = 0;
                            digitScan:
                            while (true) {
                                // Reached only when every character was a digit.
                                if (i >= candidate.length()) {
                                    // All digits: reject one repeated digit or a straight ascending/descending run
                                    int i2 = 0;
                                    while (i2 < candidate.length()) {
                                        // Advances while digits match the first one. "000000" runs
                                        // off the end without a break and is rejected below.
                                        if (candidate.charAt(i2) == candidate.charAt(0)) {
                                            i2++;
                                            continue;
                                        }
                                        int length = candidate.length();
                                        ArrayList digits = new ArrayList(length);
                                        for (int i3 = 0; i3 < candidate.length(); i3++) {
                                            // Converts each char to its numeric value; for
                                            // example, '7' - '0' is 7.
                                            digits.add(Integer.valueOf(candidate.charAt(i3) - '0'));
                                        }
                                        boolean ascending = true;
                                        List pairs = CollectionsKt.zipWithNext(digits);
                                        // Six digits give five pairs, so this list is never empty
                                        // here.
                                        if (!pairs.isEmpty()) {
                                            Iterator it = pairs.iterator();
                                            while (it.hasNext()) {
                                                Pair pair = (Pair) it.next();
                                                // Ascending means each next digit is exactly one
                                                // more. "123456" passes; "123457" fails at the step
                                                // from 5 to 7.
                                                if (((Number) pair.getSecond()).intValue() - ((Number) pair.getFirst()).intValue() != 1) {
                                                    ascending = false;
                                                    break;
                                                }
                                            }
                                        }
                                        boolean descending = true;
                                        List pairs2 = CollectionsKt.zipWithNext(digits);
                                        if (!pairs2.isEmpty()) {
                                            Iterator it2 = pairs2.iterator();
                                            while (it2.hasNext()) {
                                                Pair pair2 = (Pair) it2.next();
                                                // Descending mirrors the ascending check: "654321"
                                                // qualifies. There is no wrap-around, so "890123" is
                                                // neither.
                                                if (((Number) pair2.getFirst()).intValue() - ((Number) pair2.getSecond()).intValue() != 1) {
                                                    descending = false;
                                                    break;
                                                }
                                            }
                                        }
                                        // Neither a run nor all the same digit: leave digitScan
                                        // and accept the PIN, as with "135790".
                                        if (!ascending && !descending) {
                                            break digitScan;
                                        }
                                        // A run leaves this loop and falls into the rejection
                                        // below.
                                        break;
                                    }
                                    // Rejection clears pin but leaves savedPin as it was, and
                                    // returns before the save.
                                    tooEasyState.setValue(Boolean.TRUE);
                                    pinState.setValue("");
                                    return A_2.a;
                                } else if (!Character.isDigit(candidate.charAt(i))) {
                                    // A non-digit skips the weak-PIN checks, and the entry is
                                    // accepted as it is.
                                    break;
                                } else {
                                    i++;
                                }
                            }
                        }
                        // The first entry is kept in savedPin, and pin is cleared for the
                        // confirmation entry.
                        savedPinState.setValue((String) pinState.getValue());
                        pinState.setValue("");
                    }
                }
            }
            return A_2.a;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached; it only lets the catch
            // block end under Java's definite-return rules.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the key derivation without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
