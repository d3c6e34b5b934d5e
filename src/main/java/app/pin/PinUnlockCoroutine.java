/*
 * Suspend block that prompts for biometric unlock when that is enabled. i makes a fresh copy
 * through k and drives it with unit. n then calls SecureDialogKt.authenticate with the activity,
 * two prompt texts, a StateResetAction of kind 7 on the PIN state, and a WalletLambdas of kind 0
 * that only null-checks its string.
 */
package app.pin;

import K2.A_2;

import j3.w_2;

import ke.co.normans.wallet.MainActivity;

import t0.V_2;

import app.wallet.ui.StateResetAction;

import auth.SecureDialogKt;
import kotlin.ResultKt;

public final class PinUnlockCoroutine extends Q2.i_2 implements X2.e_2 {
    public final boolean biometricEnabled;
    public final MainActivity activity;
    public final V_2 pinState;

    public PinUnlockCoroutine(boolean biometricEnabled, MainActivity activity, V_2 pinState, O2.d_2 continuation) {
        super(2, continuation);
        this.biometricEnabled = biometricEnabled;
        this.activity = activity;
        this.pinState = pinState;
    }

    @Override
    public final Object i(Object scopeValue, Object continuation) {
        w_2 scope = (w_2) scopeValue;
        O2.d_2 create = k((O2.d_2) continuation, scope);
        A_2 unit = A_2.a;
        ((PinUnlockCoroutine) create).n(unit);
        return unit;
    }

    @Override
    public final O2.d_2 k(O2.d_2 continuation, Object scope) {
        // The new copy carries the same three values. The incoming scope is not kept.
        return new PinUnlockCoroutine(this.biometricEnabled, this.activity, this.pinState, continuation);
    }

    @Override
    public final Object n(Object result) {
        // A failed result is rethrown before any prompt is shown.
        ResultKt.throwOnFailure(result);
        if (this.biometricEnabled) {
            StateResetAction stateResetAction = new StateResetAction(this.pinState, 7);
            WalletLambdas onError = new WalletLambdas(0);
            SecureDialogKt.authenticate(this.activity, "Unlock Acme Vault", "Confirm it's you", stateResetAction, onError);
        }
        return A_2.a;
    }
}
