/*
 * Draws the lock screen as a padded column holding a title, a hint, dots for the PIN length out of
 * six, one status line and a keypad column, plus an optional biometric text button. It reads the
 * same PIN, failure and lockout timer states that its PinEntryHandler writes, so each digit or
 * failed check redraws the dots and the message. While the timer's g() is above zero, the status
 * line shows a countdown and the keypad is built disabled. Handlers are kept in the composer's
 * slots so they survive redraws.
 */
package app.pin;

import android.content.Context;

import ke.co.normans.wallet.MainActivity;

import m0.z_2;

import m1.H_2;

import q0.A_2;
import q0.C_2;
import q0.G0_2;
import q0.H0_2;
import q0.I0_2;
import q0.n0;

import t0.N0_2;
import t0.P_2;
import t0.V_2;
import t0.Z_2;
import t0.f0_2;

import app.camera.StringHelper;

import app.wallet.ui3.WalletUtils;

import app.wallet.ui.StateResetAction;
import app.wallet.ui.WalletActions;

import t.t_2;
import kotlin.jvm.internal.Intrinsics;

public final class PinScreenContent implements X2.e_2 {
    public final boolean biometricEnabled;
    public final MainActivity activity;
    public final V_2 pinState;
    public final V_2 failedState;
    public final Z_2 lockoutTimer;
    public final Context context;

    public PinScreenContent(boolean biometricEnabled, MainActivity activity, V_2 pinState, V_2 failedState, Z_2 lockoutTimer, Context context) {
        this.biometricEnabled = biometricEnabled;
        this.activity = activity;
        this.pinState = pinState;
        this.failedState = failedState;
        this.lockoutTimer = lockoutTimer;
        this.context = context;
    }

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        t0.o_2 composer = (t0.o_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        // The whole body is emitted unless the low two bits of changed equal 2 and composer.x() is
        // true; in that case L() skips it.
        if ((changed & 3) != 2 || !composer.x()) {
            F0.l_2 modifier = F0.l_2.a;
            F0.o_2 padded = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, 32);
            F0.e_2 alignment = F0.b_2.q;
            // Layout policy for the outer column uses c0.j_2.e and alignment F0.b_2.q; the same
            // alignment is reused for the keypad column.
            c0.t_2 columnPolicy = c0.r_2.a(c0.j_2.e, alignment, composer, 54);
            int keyHash = composer.P;
            f0_2 locals = composer.m();
            F0.o_2 materialized = F0.a_2.d(padded, composer);
            d1.k_2.b.getClass();
            d1.i_2 factory = d1.j_2.b;
            // Node setup: when composer.O is set the factory goes to l(), otherwise d0() is
            // called. The policy, locals, key hash and modifier setters follow in that order, and
            // the keypad column repeats the same steps.
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            d1.h_2 policySetter = d1.j_2.f;
            t0.d_2.Q(policySetter, columnPolicy, composer);
            d1.h_2 localsSetter = d1.j_2.e;
            t0.d_2.Q(localsSetter, locals, composer);
            d1.h_2 keyHashSetter = d1.j_2.g;
            // The key hash setter runs only when composer.O is set or the slot read by G() holds a
            // different value.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                StringHelper.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            d1.h_2 modifierSetter = d1.j_2.d;
            t0.d_2.Q(modifierSetter, materialized, composer);
            N0_2 typographyLocal = I0_2.a;
            H_2 titleStyle = ((H0_2) composer.k(typographyLocal)).f;
            N0_2 colorsLocal = C_2.a;
            G0_2.b("Wallet locked", null, ((A_2) composer.k(colorsLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            H_2 bodyStyle = ((H0_2) composer.k(typographyLocal)).k;
            long hintColor = ((A_2) composer.k(colorsLocal)).s;
            G0_2.b("Enter your 6-digit PIN", androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 8, 0.0f, 28, 5), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 65528);
            // The dot count is the current entry length, so "123" fills 3 of 6; the failure flag
            // is passed along.
            WalletUtils.PinDots(((String) this.pinState.getValue()).length(), 6, (Boolean) this.failedState.getValue(), composer, 0);
            // Computed once and used both for the status message and for the keypad's enabled
            // flag.
            boolean lockedOut = this.lockoutTimer.g() > 0;
            // The lockout message wins over the wrong-PIN text, since a failure that starts a
            // cooldown also sets the failure flag.
            if (lockedOut) {
                // Each branch opens a group with its own key and closes it with p(false), which
                // keeps the three paths balanced even when one shows nothing.
                composer.Q(78632443);
                // Integer division truncates: 15,000 ms shows 15, and 999 ms shows 0.
                int seconds = this.lockoutTimer.g() / 1000;
                String msg = t_2.c("Too many attempts. Wait ", seconds, "s.");
                long errorColor = ((A_2) composer.k(colorsLocal)).w;
                G0_2.b(msg, androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 16, 0.0f, 0.0f, 13), errorColor, 0L, null, null, null, 0L, null, new x1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130552);
                composer.p(false);
            } else if ((Boolean) this.failedState.getValue()) {
                composer.Q(78938754);
                long errorColor2 = ((A_2) composer.k(colorsLocal)).w;
                G0_2.b("Wrong PIN. Try again.", androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 16, 0.0f, 0.0f, 13), errorColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
                composer.p(false);
            } else {
                composer.Q(79153057);
                composer.p(false);
            }
            F0.o_2 keypadModifier = androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 28, 0.0f, 0.0f, 13);
            c0.t_2 columnPolicy2 = c0.r_2.a(c0.j_2.c, alignment, composer, 48);
            int keyHash2 = composer.P;
            f0_2 locals2 = composer.m();
            F0.o_2 materialized2 = F0.a_2.d(keypadModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            t0.d_2.Q(policySetter, columnPolicy2, composer);
            t0.d_2.Q(localsSetter, locals2, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash2))) {
                StringHelper.updateKeyHash(keyHash2, composer, keyHash2, keyHashSetter);
            }
            t0.d_2.Q(modifierSetter, materialized2, composer);
            boolean enabled = !lockedOut;
            composer.Q(1263234189);
            Context context = this.context;
            boolean contextChanged = composer.h(context);
            V_2 pin = this.pinState;
            V_2 failState = this.failedState;
            Object handler = composer.G();
            P_2 empty = t0.l_2.a;
            // The handler is rebuilt only when composer.h reports a new context or the slot holds
            // the empty marker t0.l_2.a; the PIN, failure and timer states are not compared.
            if (contextChanged || handler == empty) {
                handler = new PinEntryHandler(pin, failState, context, this.lockoutTimer);
                composer.a0(handler);
            }
            X2.c_2 onDigit = (X2.c_2) handler;
            // z_2.a yields the delete action's slot value. A StateResetAction of kind 8 on the PIN
            // state is created once and stored with a0, and no input is compared afterwards.
            Object onDelete = z_2.a(composer, false, 1263242735);
            if (onDelete == empty) {
                onDelete = new StateResetAction(pin, 8);
                composer.a0(onDelete);
            }
            composer.p(false);
            // Passing !lockedOut as enabled is what holds digits back during a cooldown, since
            // PinEntryHandler does not read cooldown_until before accepting a digit.
            WalletUtils.Keypad(enabled, onDigit, (X2.a_2) onDelete, composer, 384);
            // p(true) closes the keypad column node; the later p(true) closes the outer column.
            composer.p(true);
            // This group is opened even when biometrics are off, so the p(false) after the if
            // always has a match.
            composer.Q(695308747);
            if (this.biometricEnabled) {
                composer.Q(695310582);
                MainActivity activity = this.activity;
                boolean activityChanged = composer.h(activity);
                Object onBiometric = composer.G();
                // Rebuilt only when the activity changes; it wraps the activity and the PIN state
                // with kind 1.
                if (activityChanged || onBiometric == empty) {
                    onBiometric = new WalletActions(activity, 1, pin);
                    composer.a0(onBiometric);
                }
                composer.p(false);
                // A text button below the keypad, whose content is the "Use biometric" label from
                // BiometricButtonLambda.
                n0.f((X2.a_2) onBiometric, androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 8, 0.0f, 0.0f, 13), false, null, null, null, null, null, null, BiometricButtonLambda.biometricButton, composer, 805306416, 508);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.L();
        }
        return K2.A_2.a;
    }
}
