/*
 * Builds the stake confirm button by caching a StakeFlowAction in the composer and passing it,
 * with a StakeButtonLabel, to n0.f. The action captures the activity, scope, context, amount and
 * the state holders. The label reads selectedTier together with unknownBurnFee. Both sides are
 * handed the same selectedTier holder.
 */
package app.stake;

import K2.A_2;

import android.content.Context;

import java.math.BigInteger;

import ke.co.normans.wallet.MainActivity;

import q0.n0;

import t0.V_2;

/**
 * Confirm button labelled by StakeButtonLabel. Its StakeFlowAction uses the constructor taking
 * isBusy and errorMessage, unlike the one in StakeScreen.
 */
public final class StakeConfirmButton implements X2.e_2 {
    public final MainActivity activity;
    public final o3.d_2 scope;
    public final Context context;
    public final BigInteger amount;
    public final V_2 isConfirming;
    public final V_2 stakeMode;
    public final V_2 isBusy;
    public final V_2 errorMessage;
    public final V_2 selectedTier;
    public final V_2 txHash;
    /**
     * Only shapes the label text and plays no part in the action's rebuild check.
     */
    public final boolean unknownBurnFee;

    public StakeConfirmButton(MainActivity activity, o3.d_2 scope, Context context, BigInteger amount,
            V_2 isConfirming, V_2 stakeMode, V_2 isBusy, V_2 errorMessage, V_2 selectedTier, V_2 txHash,
            boolean unknownBurnFee) {
        this.activity = activity;
        this.scope = scope;
        this.context = context;
        this.amount = amount;
        this.isConfirming = isConfirming;
        this.stakeMode = stakeMode;
        this.isBusy = isBusy;
        this.errorMessage = errorMessage;
        this.selectedTier = selectedTier;
        this.txHash = txHash;
        this.unknownBurnFee = unknownBurnFee;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        t0.o_2 composer = (t0.o_2) composerArg;
        // A changed value of 2 with composer.x() true calls L() and draws nothing, while 0, 1 or 3
        // draw.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Opens the group that composer.p(false) closes after the action is read, so the two
            // calls stay paired.
            composer.Q(-1441254601);
            boolean activityChanged = composer.h(this.activity);
            o3.d_2 scope = this.scope;
            // `|` runs every composer.h call on each pass. The action is rebuilt only when
            // activity, scope, context or amount reports a change, or when the slot holds
            // t0.l_2.a. A change to the captured state holders alone never rebuilds it.
            boolean inputsChanged = activityChanged | composer.h(scope) | composer.h(this.context)
                    | composer.h(this.amount);
            Object confirm = composer.G();
            V_2 selectedTier = this.selectedTier;
            if (inputsChanged || confirm == t0.l_2.a) {
                V_2 isConfirming = this.isConfirming;
                V_2 stakeMode = this.stakeMode;
                V_2 isBusy = this.isBusy;
                V_2 errorMessage = this.errorMessage;
                MainActivity activity = this.activity;
                Context context = this.context;
                BigInteger amount = this.amount;
                V_2 txHash = this.txHash;
                // This argument order starts with isConfirming, not amount as in StakeScreen's
                // call, and each holder must stay in its position.
                confirm = new StakeFlowAction(isConfirming, activity, stakeMode, scope, context, amount, isBusy,
                        errorMessage, selectedTier, txHash);
                // a0 stores the new action in the slot composer.G() read, so the next pass with
                // unchanged inputs reuses this instance.
                composer.a0(confirm);
            }
            X2.a_2 onConfirm = (X2.a_2) confirm;
            composer.p(false);
            boolean unknownBurnFee = this.unknownBurnFee;
            // A new StakeButtonLabel is created on every pass that reaches this call, unlike the
            // cached action, and it is wrapped under key -519088018.
            n0.f(onConfirm, null, false, null, null, null, null, null, null,
                    B0.h_2.b(-519088018, new StakeButtonLabel(unknownBurnFee, selectedTier), composer), composer,
                    805306368, 510);
        }
        return A_2.a;
    }
}
