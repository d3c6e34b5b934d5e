package app.stake;

import K2.A_2;

import android.content.Context;

import java.math.BigInteger;

import ke.co.normans.wallet.MainActivity;

import q0.n0;

import t0.V_2;

/**
 * Confirm button labelled by StakeButtonLabel. Its StakeFlowAction uses the constructor taking
 * isLoading and amountInput, unlike the one in StakeScreen.
 */
public final class StakeConfirmButton implements X2.e_2 {
    public final MainActivity activity;
    public final o3.d_2 navigator;
    public final Context context;
    public final BigInteger amount;
    public final V_2 stakeState;
    public final V_2 txHash;
    public final V_2 isLoading;
    public final V_2 amountInput;
    public final V_2 selectedTier;
    public final V_2 isBusy;
    public final boolean unknownBurnFee;

    public StakeConfirmButton(MainActivity activity, o3.d_2 navigator, Context context, BigInteger amount,
            V_2 stakeState, V_2 txHash, V_2 isLoading, V_2 amountInput, V_2 selectedTier, V_2 isBusy,
            boolean unknownBurnFee) {
        this.activity = activity;
        this.navigator = navigator;
        this.context = context;
        this.amount = amount;
        this.stakeState = stakeState;
        this.txHash = txHash;
        this.isLoading = isLoading;
        this.amountInput = amountInput;
        this.selectedTier = selectedTier;
        this.isBusy = isBusy;
        this.unknownBurnFee = unknownBurnFee;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        t0.o_2 composer = (t0.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1441254601);
            boolean activityChanged = composer.h(this.activity);
            o3.d_2 navigator = this.navigator;
            // `|` runs every composer.h call on each pass. The action is rebuilt only when
            // activity, navigator, context or amount reports a change, or when the slot holds
            // t0.l_2.a. A change to the captured state holders alone never rebuilds it.
            boolean inputsChanged = activityChanged | composer.h(navigator) | composer.h(this.context)
                    | composer.h(this.amount);
            Object confirm = composer.G();
            // Read outside the rebuild test because StakeButtonLabel needs it too.
            V_2 selectedTier = this.selectedTier;
            if (inputsChanged || confirm == t0.l_2.a) {
                V_2 stakeState = this.stakeState;
                V_2 txHash = this.txHash;
                V_2 isLoading = this.isLoading;
                V_2 amountInput = this.amountInput;
                MainActivity activity = this.activity;
                Context context = this.context;
                BigInteger amount = this.amount;
                V_2 isBusy = this.isBusy;
                confirm = new StakeFlowAction(stakeState, activity, txHash, navigator, context, amount, isLoading,
                        amountInput, selectedTier, isBusy);
                composer.a0(confirm);
            }
            X2.a_2 onConfirm = (X2.a_2) confirm;
            composer.p(false);
            boolean unknownBurnFee = this.unknownBurnFee;
            n0.f(onConfirm, null, false, null, null, null, null, null, null,
                    B0.h_2.b(-519088018, new StakeButtonLabel(unknownBurnFee, selectedTier), composer), composer,
                    805306368, 510);
        }
        return A_2.a;
    }
}
