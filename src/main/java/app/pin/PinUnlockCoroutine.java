package app.pin;

import K2.A_2;

import j3.w_2;

import ke.co.normans.wallet.MainActivity;

import t0.V_2;

import app.wallet.ui.StateResetAction;

import auth.SecureDialogKt;

/**
 * On start, this opens the biometric prompt only when biometricEnabled is set. Otherwise it
 * finishes without doing anything.
 */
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
    public final Object i(Object obj, Object obj2) {
        w_2 $this$LaunchedEffect = (w_2) obj;
        O2.d_2 create = k((O2.d_2) obj2, $this$LaunchedEffect);
        A_2 unit = A_2.a;
        ((PinUnlockCoroutine) create).n(unit);
        return unit;
    }

    @Override
    public final O2.d_2 k(O2.d_2 continuation, Object obj) {
        MainActivity mainActivity = this.activity;
        V_2 mutableState = this.pinState;
        // The new copy carries the same three values. The incoming obj is not kept.
        return new PinUnlockCoroutine(this.biometricEnabled, mainActivity, mutableState, continuation);
    }

    @Override
    public final Object n(Object obj) {
        K2.a_2.e(obj);
        if (this.biometricEnabled) {
            StateResetAction stateResetAction = new StateResetAction(this.pinState, 7);
            // Errors go to WalletLambdas kind 0, which drops them. After an error, only the PIN
            // pad is left to unlock with.
            WalletLambdas onError = new WalletLambdas(0);
            SecureDialogKt.authenticate(this.activity, "Unlock Acme Vault", "Confirm it's you", stateResetAction, onError);
        }
        return A_2.a;
    }
}
