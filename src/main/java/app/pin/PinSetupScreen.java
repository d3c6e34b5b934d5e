/*
 * Emits the PIN setup page as an outer node holding a title, a hint, PIN dots, optional mismatch
 * and too-easy messages, and a nested keypad node. The title and hint depend on confirming; the
 * dots show the pin length out of 6. The keypad's digit callback is a PinDigitHandler kept in the
 * composer slot, and its reset action is a StateResetAction on pin. The pin, mismatch, tooEasy and
 * savedPin holders are shared with the handler, so the handler's writes change what the next pass
 * shows.
 */
package app.pin;

import android.content.Context;

import app.camera.CreateWalletTask;
import app.wallet.ui.StateResetAction;
import app.wallet.ui3.WalletUtils;

import m0.z_2;

import q0.A_2;
import q0.C_2;
import q0.G0_2;
import q0.H0_2;
import q0.I0_2;

import t0.P_2;
import t0.V_2;
import t0.d_2;
import t0.f0_2;
import t0.o_2;
import kotlin.jvm.internal.Intrinsics;

public final class PinSetupScreen implements X2.e_2 {
    public final boolean confirming;
    public final V_2 pin;
    public final V_2 mismatch;
    public final V_2 tooEasy;
    public final Context context;
    public final X2.a_2 onDone;
    public final V_2 savedPin;

    public PinSetupScreen(X2.a_2 onDone, Context context, V_2 pin, V_2 mismatch, V_2 tooEasy, V_2 savedPin, boolean confirming) {
        this.confirming = confirming;
        this.pin = pin;
        this.mismatch = mismatch;
        this.tooEasy = tooEasy;
        this.context = context;
        this.onDone = onDone;
        this.savedPin = savedPin;
    }

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        o_2 composer = (o_2) composerValue;
        // The body runs unless changed & 3 equals 2 and composer.x() is true; then only
        // composer.L() is called.
        if ((((Number) changedValue).intValue() & 3) != 2 || !composer.x()) {
            F0.l_2 modifierCompanion = F0.l_2.a;
            F0.e_2 horizontalAlignment = F0.b_2.q;
            c0.t_2 columnPolicy = c0.r_2.a(c0.j_2.e, horizontalAlignment, composer, 54);
            int keyHash = composer.P;
            f0_2 localMap = composer.m();
            F0.o_2 modifier = F0.a_2.d(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, 32), composer);
            d1.i_2 createNode = d1.j_2.b;
            composer.U();
            // composer.O chooses composer.l(createNode) over composer.d0(). The keypad node
            // repeats the same sequence.
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.d0();
            }
            d_2.Q(d1.j_2.f, columnPolicy, composer);
            d_2.Q(d1.j_2.e, localMap, composer);
            d1.h_2 setKeyHash = d1.j_2.g;
            // The key hash is written when composer.O is set or the stored value differs from
            // keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                CreateWalletTask.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            d_2.Q(d1.j_2.d, modifier, composer);
            G0_2.b(this.confirming ? "Confirm your PIN" : "Set a 6-digit PIN", null, ((A_2) composer.k(C_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H0_2) composer.k(I0_2.a)).f, composer, 0, 0, 65530);
            G0_2.b(this.confirming ? "Re-enter the same PIN to confirm." : "Used to unlock the app. You can also unlock with biometrics.", androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0f, 8, 0.0f, 28, 5), ((A_2) composer.k(C_2.a)).s, 0L, null, null, null, 0L, null, new x1.i_2(3), 0L, 0, false, 0, 0, null, ((H0_2) composer.k(I0_2.a)).k, composer, 48, 0, 65016);
            V_2 pinState = this.pin;
            // The dots show the current pin length against 6, so three keys give 3. The mismatch
            // value is passed as the flag.
            WalletUtils.PinDots(((String) pinState.getValue()).length(), 6, (Boolean) this.mismatch.getValue(), composer, 0);
            // Each optional message sits between composer.Q(key) and composer.p(false), with its
            // own fixed key.
            composer.Q(1948852352);
            // Shown while mismatch is true; PinDigitHandler clears it on the next accepted key.
            if (((Boolean) this.mismatch.getValue()).booleanValue()) {
                G0_2.b("PINs didn't match. Start again.", androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0f, 16, 0.0f, 0.0f, 13), ((A_2) composer.k(C_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
            }
            composer.p(false);
            composer.Q(1948860758);
            // The handler sets this when a first entry is all one digit or a straight run.
            if (((Boolean) this.tooEasy.getValue()).booleanValue()) {
                G0_2.b("That PIN is too easy to guess. Avoid repeats (000000) or runs (123456).", androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0f, 16, 0.0f, 0.0f, 13), ((A_2) composer.k(C_2.a)).w, 0L, null, null, null, 0L, null, new x1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 54, 0, 130552);
            }
            composer.p(false);
            F0.o_2 keypadModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0f, 28, 0.0f, 0.0f, 13);
            c0.t_2 keypadPolicy = c0.r_2.a(c0.j_2.c, horizontalAlignment, composer, 48);
            int keyHash2 = composer.P;
            f0_2 localMap2 = composer.m();
            F0.o_2 modifier2 = F0.a_2.d(keypadModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.d0();
            }
            d_2.Q(d1.j_2.f, keypadPolicy, composer);
            d_2.Q(d1.j_2.e, localMap2, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash2))) {
                CreateWalletTask.setCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            d_2.Q(d1.j_2.d, modifier2, composer);
            composer.Q(1367757903);
            // The checks are joined with | rather than ||, so composer.g, composer.h and
            // composer.f are all called on every pass.
            boolean confirmingChanged = composer.g(this.confirming);
            Context context = this.context;
            boolean contextChanged = confirmingChanged | composer.h(context);
            X2.a_2 onDone = this.onDone;
            boolean invalid = contextChanged | composer.f(onDone);
            Object remembered = composer.G();
            P_2 empty = t0.l_2.a;
            // A new handler is built when any check reports true, or when the slot still holds
            // t0.l_2.a, the empty marker.
            if (invalid || remembered == empty) {
                // The handler gets the same state holders, so its writes reach this screen's
                // reads.
                remembered = new PinDigitHandler(onDone, context, pinState, this.mismatch, this.tooEasy, this.savedPin, this.confirming);
                composer.a0(remembered);
            }
            X2.c_2 onDigit = (X2.c_2) remembered;
            Object resetAction = z_2.a(composer, false, 1367790071);
            // The reset action has no inputs to compare, so it is built only when the slot is
            // empty.
            if (resetAction == empty) {
                resetAction = new StateResetAction(pinState, 9);
                composer.a0(resetAction);
            }
            composer.p(false);
            // The keypad is always enabled here; it gets onDigit and the reset action that wraps
            // pin.
            WalletUtils.Keypad(true, onDigit, (X2.a_2) resetAction, composer, 390);
            // The two composer.p(true) calls pair with the two node setups above, the inner one
            // first.
            composer.p(true);
            composer.p(true);
        } else {
            composer.L();
        }
        return K2.A_2.a;
    }
}
