/*
 * Runs one step of the staking flow as a no-argument callback, with the step fixed by the
 * constructor. Mode 0 checks the entered amount and either shows an error, marks a stake as
 * confirmed or runs any other action at once. Mode 1 clears a Boolean flag and runs the action.
 * Mode 2 asks the user to authenticate, with a ValidatePhraseAction for success. One field can
 * hold a different kind of state per mode, and runStakeAction receives them in a mode-specific
 * order, so the constructor chosen decides each state's role.
 */
package app.stake;

import app.wallet.ui.TextStateSetter;

import app.wallet.flow.ValidatePhraseAction;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import android.content.Context;

import app.clipboard.TokenAmounts;

import auth.SecureDialogKt;

import ke.co.normans.wallet.MainActivity;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import net.ralmero.trust.ImportKt;

import java.math.BigInteger;

public final class StakeFlowAction implements X2.a_2 {

    /**
     * Only the constructors set this, to 0, 1 or 2; invoke's default branch therefore handles mode
     * 0.
     */
    public final int mode;

    public final BigInteger amount;
    public final MutableState amountState;
    public final MutableState actionState;
    public final MutableState confirmedState;
    public final MutableState pendingState;
    public final MutableState resultState;
    public final Object extra;                 // MutableState or BigInteger depending on mode
    public final Context context;
    public final MainActivity activity;
    public final CoroutineScope scope;

    public StakeFlowAction(BigInteger amount, MutableState amountState, MutableState actionState,
                           MutableState confirmedState, MainActivity activity, CoroutineScope scope,
                           Context context, MutableState pendingState, MutableState resultState,
                           MutableState extra) {
        // Mode 0: the amount-check step, where extra is a MutableState and amountState later
        // receives error text.
        this.mode = 0;
        this.amount = amount;
        this.amountState = amountState;
        this.actionState = actionState;
        this.confirmedState = confirmedState;
        this.activity = activity;
        this.scope = scope;
        this.context = context;
        this.pendingState = pendingState;
        this.resultState = resultState;
        this.extra = extra;
    }

    public StakeFlowAction(MainActivity activity, CoroutineScope scope, Context context,
                           MutableState amountState, MutableState actionState, MutableState confirmedState,
                           BigInteger amount, BigInteger extra, MutableState pendingState,
                           MutableState resultState) {
        // Mode 2: here extra is a BigInteger, cast back in invoke to build ValidatePhraseAction.
        this.mode = 2;
        this.activity = activity;
        this.scope = scope;
        this.context = context;
        this.amountState = amountState;
        this.actionState = actionState;
        this.confirmedState = confirmedState;
        this.amount = amount;
        this.extra = extra;
        this.pendingState = pendingState;
        this.resultState = resultState;
    }

    public StakeFlowAction(MutableState amountState, MainActivity activity, MutableState actionState,
                           CoroutineScope scope, Context context, BigInteger amount,
                           MutableState confirmedState, MutableState pendingState,
                           MutableState resultState, MutableState extra) {
        // Mode 1: extra is a MutableState passed as runStakeAction's last argument.
        this.mode = 1;
        this.amountState = amountState;
        this.activity = activity;
        this.actionState = actionState;
        this.scope = scope;
        this.context = context;
        this.amount = amount;
        this.confirmedState = confirmedState;
        this.pendingState = pendingState;
        this.resultState = resultState;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 1:
                // In this mode amountState carries a Boolean and is set to FALSE before the action
                // runs.
                amountState.setValue(Boolean.FALSE);
                ImportKt.runStakeAction(activity, actionState, scope, context, amount, confirmedState, pendingState, resultState, (MutableState) extra);
                return Unit.INSTANCE;

            case 2:
                // Requires scope to be an o3.d_2 and each state a t0.V_2, otherwise the casts fail
                // here.
                ValidatePhraseAction validate = new ValidatePhraseAction((o3.d_2) scope, context, (t0.V_2) amountState, (t0.V_2) actionState, (t0.V_2) confirmedState, amount, (BigInteger) extra, (t0.V_2) pendingState, (t0.V_2) resultState);
                // Failure callback wraps actionState with the argument 3.
                TextStateSetter onFail = new TextStateSetter((t0.V_2) actionState, 3);
                // This branch only asks for authentication with these title and subtitle strings;
                // the work itself is left to the callbacks.
                SecureDialogKt.authenticate(activity, "Confirm transfer", "Authenticate to sign and send", validate, onFail);
                return Unit.INSTANCE;

            default:
                // A null amount yields an error message, so amountState holds text in this mode.
                if (amount == null) {
                    amountState.setValue("Enter a valid amount");
                } else if (actionState.getValue() == StakeAction.STAKE
                        && amount.compareTo(TokenAmounts.KILO_UNITS) < 0) {
                    // minimum stake: one thousand NRM
                    amountState.setValue("Minimum stake is 1000 NRM");
                } else if (actionState.getValue() == StakeAction.STAKE) {
                    // Reached only for STAKE with amount at least KILO_UNITS; for example, an
                    // amount equal to KILO_UNITS gives compareTo 0, which is not below 0. No
                    // action runs here; confirmedState just becomes TRUE.
                    confirmedState.setValue(Boolean.TRUE);
                } else {
                    // Any action other than STAKE skips the minimum and the confirm flag.
                    // pendingState and amountState fill the sixth and seventh slots here, unlike
                    // mode 1.
                    ImportKt.runStakeAction(activity, actionState, scope, context, amount, pendingState, amountState, resultState, (MutableState) extra);
                }
                return Unit.INSTANCE;
        }
    }
}
