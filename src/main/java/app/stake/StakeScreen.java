/*
 * Draws the stake screen as one column holding a title and then one of two views. If a hash is
 * present, it shows the submitted view with that hash and a Done button. Otherwise it shows a row
 * of Stake, Unstake and Reward chips, then either the reward section or an amount form, then a
 * button wired to onBack. All state lives in the holders passed to the constructor, and the chip,
 * field and submit callbacks capture those holders and are cached in composer slots between
 * passes. In the stake form each BurnTier gets a chip, and the submit and onBack buttons are
 * disabled while isBusy holds true.
 */
package app.stake;

import A.u_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.actions.StateUpdateAction;
import app.buttons.BusyButtonContent;
import app.common.ButtonTextContent;
import app.common.ModeLabelContent;
import app.common.OptionLabelContent;
import app.common.SelectAction;
import app.wallet.flow.InputChangeCallback;
import app.rewards.RewardComposables;

import c0.b0_2;
import c0.c0_2;
import c0.r_2;
import c0.t_2;

import i0.Q_2;

import java.math.BigInteger;

import ke.co.normans.wallet.MainActivity;
import ke.co.normans.wallet.network.AccountView;

import m1.H_2;

import q0.A_2;
import q0.C_2;
import q0.G0_2;
import q0.H0_2;
import q0.I0_2;
import q0.d0_2;
import q0.n0;
import q0.z_2;

import r1.q_2;

import t0.N0_2;
import t0.P_2;
import t0.V_2;
import t0.f0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws the stake screen from state holders passed in. txHash is checked first, then stakeMode.
 * The Done button after a submit and the back button both call onBack.
 */
public final class StakeScreen implements X2.e_2 {
    public final X2.a_2 onBack;
    /**
     * Passed to StakeFlowAction and used as a rebuild key for it. Nothing here derives it from
     * amountInput, so typing in the field alone never changes it.
     */
    public final BigInteger amount;
    public final MainActivity activity;
    public final o3.d_2 scope;
    public final Context context;
    /**
     * Must hold a String or null, and a non-null value selects the submitted view.
     */
    public final V_2 txHash;
    /**
     * Holds a StakeMode that is compared by identity with STAKE, UNSTAKE and REWARD, and it is
     * reread at each decision rather than once per pass.
     */
    public final V_2 stakeMode;
    public final V_2 errorMessage;
    public final V_2 accountView;
    public final V_2 isLoading;
    public final V_2 amountInput;
    public final V_2 selectedTier;
    /**
     * Holds a Boolean, and true disables both submit and back. A null value would throw when it is
     * negated for either button.
     */
    public final V_2 isBusy;
    public final V_2 isConfirming;

    public StakeScreen(X2.a_2 onBack, BigInteger amount, MainActivity activity, o3.d_2 scope, Context context,
            V_2 txHash, V_2 stakeMode, V_2 errorMessage, V_2 accountView, V_2 isLoading, V_2 amountInput,
            V_2 selectedTier, V_2 isBusy, V_2 isConfirming) {
        this.onBack = onBack;
        this.amount = amount;
        this.activity = activity;
        this.scope = scope;
        this.context = context;
        this.txHash = txHash;
        this.stakeMode = stakeMode;
        this.errorMessage = errorMessage;
        this.accountView = accountView;
        this.isLoading = isLoading;
        this.amountInput = amountInput;
        this.selectedTier = selectedTier;
        this.isBusy = isBusy;
        this.isConfirming = isConfirming;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        t0.o_2 composer = (t0.o_2) composerArg;
        // A changed value of 2 with composer.x() true calls L() and draws nothing, while any other
        // value in the low two bits draws.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            F0.l_2 modifier = F0.l_2.a;
            F0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, 24);
            t_2 columnPolicy = r_2.a(c0.j_2.c, F0.b_2.p, composer, 0);
            // compositeKey and localMap are taken before the node starts and are then handed to
            // the setter calls below.
            int compositeKey = composer.P;
            f0_2 localMap = composer.m();
            F0.o_2 materialized = F0.a_2.d(columnModifier, composer);
            d1.k_2.b.getClass();
            d1.i_2 nodeFactory = d1.j_2.b;
            // Outer column node
            composer.U();
            // When composer.O is true it calls l(nodeFactory), otherwise d0(), and the setters run
            // in both cases.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            // nodeFactory and the setters taken here are reused for the chip row node, so they are
            // declared as locals ahead of the branch.
            d1.h_2 setMeasurePolicy = d1.j_2.f;
            t0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
            d1.h_2 setLocals = d1.j_2.e;
            t0.d_2.Q(setLocals, localMap, composer);
            d1.h_2 setCompositeKey = d1.j_2.g;
            // The key goes through u_2.r only when composer.O is true or the stored value differs
            // from compositeKey, and an equal stored key is left as is.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                u_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d1.h_2 setModifier = d1.j_2.d;
            t0.d_2.Q(setModifier, materialized, composer);
            // Group 56840253 is closed by the second p(false) in the submitted view, or after the
            // onBack button otherwise.
            composer.Q(56840253);
            H_2 titleStyle = n0.h(composer).f;
            G0_2.b("Stake", null, n0.g(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 6, 0, 65530);
            // Group 1664401534 wraps the submitted view, and the form branch closes it at once
            // with p(false) before drawing anything.
            composer.Q(1664401534);
            V_2 txHash = this.txHash;
            // hash is read once to pick the branch, and the submitted view rereads the holder for
            // its text.
            String hash = (String) txHash.getValue();
            X2.a_2 onBack = this.onBack;
            if (hash != null) {
                // Submitted: show the transaction hash
                H_2 headlineStyle = n0.h(composer).h;
                long headlineColor = n0.g(composer).a;
                G0_2.b("Submitted \u2713", androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 16, 0.0F, 0.0F, 13),
                        headlineColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle,
                        composer, 54, 0, 65528);
                H_2 labelStyle = n0.h(composer).o;
                long labelColor = n0.g(composer).s;
                G0_2.b("Transaction hash", androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 12, 0.0F, 0.0F, 13),
                        labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                        composer, 54, 0, 65528);
                String submittedHash = (String) txHash.getValue();
                // checkNotNull throws if the second read returns null, so the holder must keep its
                // value between the two reads within one pass.
                Intrinsics.checkNotNull(submittedHash);
                G0_2.b(submittedHash, null, 0L, 0L, null, null, q_2.c, 0L, null, null, 0L, 0, false, 0, 0, null,
                        n0.h(composer).l, composer, 0, 0, 65470);
                // Done is handed onBack, the same callback the back button gets.
                n0.b(onBack, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0F,
                        20, 0.0F, 0.0F, 13), false, null, null, null, null, null, null,
                        StakeComposables.doneButtonContent, composer, 805306416, 508);
                // These two calls close the 1664401534 and 56840253 groups in that order, and this
                // branch draws no separate onBack button besides Done.
                composer.p(false);
                composer.p(false);
            } else {
                // Closes the 1664401534 group, while the 56840253 group stays open until the
                // onBack button is drawn.
                composer.p(false);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                // The value 16 is shared by the chip row, amount field, "Lockup tier" text and fee
                // line, so changing it moves all four together.
                float sectionSpacing = 16;
                F0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, 0.0F, sectionSpacing, 0.0F,
                        0.0F, 13);
                c0_2 rowPolicy = b0_2.b(c0.j_2.a, F0.b_2.n, composer, 0);
                int rowKey = composer.P;
                f0_2 rowLocals = composer.m();
                F0.o_2 rowMaterialized = F0.a_2.d(rowModifier, composer);
                // Mode chips row
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                // Uses the same setters as the column node, fed with the row's own policy, locals,
                // key and modifier.
                t0.d_2.Q(setMeasurePolicy, rowPolicy, composer);
                t0.d_2.Q(setLocals, rowLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                    u_2.r(rowKey, composer, rowKey, setCompositeKey);
                }
                t0.d_2.Q(setModifier, rowMaterialized, composer);
                V_2 stakeMode = this.stakeMode;
                StakeMode currentMode = (StakeMode) stakeMode.getValue();
                StakeMode stake = StakeMode.STAKE;
                boolean stakeSelected = currentMode == stake;
                composer.Q(1224783195);
                Object selectStake = composer.G();
                P_2 empty = t0.l_2.a;
                V_2 errorMessage = this.errorMessage;
                // Each of the three chip actions is built only when its slot reads t0.l_2.a, so it
                // is made once and kept. Each captures stakeMode and errorMessage, and they differ
                // only in the third argument: 2, 3 or 4.
                if (selectStake == empty) {
                    selectStake = new StateUpdateAction(stakeMode, errorMessage, 2);
                    composer.a0(selectStake);
                }
                X2.a_2 onSelectStake = (X2.a_2) selectStake;
                composer.p(false);
                z_2.a(stakeSelected, onSelectStake, StakeComposables.stakeChipLabel, null, false, null, null, null,
                        null, null, null, null, composer, 432, 0, 4088);
                // Each chip rereads stakeMode, so at most one of the three selected flags is true,
                // and all are false when the value is null.
                boolean unstakeSelected = (StakeMode) stakeMode.getValue() == StakeMode.UNSTAKE;
                composer.Q(1224787485);
                Object selectUnstake = composer.G();
                if (selectUnstake == empty) {
                    selectUnstake = new StateUpdateAction(stakeMode, errorMessage, 3);
                    composer.a0(selectUnstake);
                }
                X2.a_2 onSelectUnstake = (X2.a_2) selectUnstake;
                composer.p(false);
                B0.c_2 unstakeLabel = StakeComposables.unstakeChipLabel;
                // 10 goes to the second and third chips' modifiers, while the first chip gets a
                // null modifier.
                float chipSpacing = 10;
                z_2.a(unstakeSelected, onSelectUnstake, unstakeLabel,
                        androidx.compose.foundation.layout.b_2.j(modifier, chipSpacing, 0.0F, 0.0F, 0.0F, 14), false,
                        null, null, null, null, null, null, null, composer, 3504, 0, 4080);
                StakeMode modeForReward = (StakeMode) stakeMode.getValue();
                StakeMode reward = StakeMode.REWARD;
                boolean rewardSelected = modeForReward == reward;
                composer.Q(1224793276);
                Object selectReward = composer.G();
                if (selectReward == empty) {
                    selectReward = new StateUpdateAction(stakeMode, errorMessage, 4);
                    composer.a0(selectReward);
                }
                X2.a_2 onSelectReward = (X2.a_2) selectReward;
                composer.p(false);
                z_2.a(rewardSelected, onSelectReward, StakeComposables.rewardChipLabel,
                        androidx.compose.foundation.layout.b_2.j(modifier, chipSpacing, 0.0F, 0.0F, 0.0F, 14), false,
                        null, null, null, null, null, null, null, composer, 3504, 0, 4080);
                // p(true) closes the row node opened for the chips.
                composer.p(true);
                StakeMode selectedMode = (StakeMode) stakeMode.getValue();
                V_2 isBusy = this.isBusy;
                // REWARD shows the reward section in place of the form, while STAKE, UNSTAKE, null
                // or any other mode shows the amount form.
                if (selectedMode == reward) {
                    composer.Q(58079632);
                    // The casts throw if accountView holds something other than an AccountView or
                    // isLoading holds something other than a Boolean, and null passes through.
                    RewardComposables.rewardSection((AccountView) accountView.getValue(), (Boolean) isLoading.getValue(),
                            composer, 0);
                    composer.p(false);
                } else {
                    composer.Q(58257014);
                    V_2 amountInput = this.amountInput;
                    String amountText = (String) amountInput.getValue();
                    F0.o_2 fieldModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, 0.0F, sectionSpacing,
                            0.0F, 0.0F, 13);
                    Q_2 keyboardOptions = new Q_2(9, 123);
                    composer.Q(1664447737);
                    Object amountChange = composer.G();
                    // Cached once like the chip actions, it captures amountInput and errorMessage
                    // with 6 as its third argument.
                    if (amountChange == empty) {
                        amountChange = new InputChangeCallback(amountInput, errorMessage, 6);
                        composer.a0(amountChange);
                    }
                    X2.c_2 onAmountChange = (X2.c_2) amountChange;
                    composer.p(false);
                    // The field text is the current amountInput value, and the label content is
                    // given the stakeMode holder and wrapped under key 827702216.
                    d0_2.a(amountText, onAmountChange, fieldModifier, false, false, null,
                            B0.h_2.b(827702216, new ModeLabelContent(stakeMode, 4), composer), null, null, null, null,
                            null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer,
                            1573296, 12779520, 0, 8224696);
                    StakeMode formMode = (StakeMode) stakeMode.getValue();
                    V_2 selectedTier = this.selectedTier;
                    // STAKE adds the minimum hint and the tier chips, while every other mode
                    // reaching here, such as UNSTAKE, gets the lockup warning instead.
                    if (formMode == stake) {
                        composer.Q(58689185);
                        H_2 hintStyle = n0.h(composer).l;
                        long hintColor = n0.g(composer).s;
                        G0_2.b("Minimum stake: 1000 NRM",
                                androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 8, 0.0F, 0.0F, 13), hintColor,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer,
                                54, 0, 65528);
                        H_2 labelStyle = n0.h(composer).o;
                        long labelColor = n0.g(composer).s;
                        G0_2.b("Lockup tier",
                                androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13),
                                labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                                composer, 54, 0, 65528);
                        // Iterates BurnTier.all in its own order, one chip per element, and every
                        // pass draws all of them again.
                        for (BurnTier tier : (Iterable<BurnTier>) BurnTier.all) {
                            int burnPercent = tier.burnPercent;
                            // A burnPercent of 0 labels the chip "keep 100%". Any other value, say
                            // 30, builds the label from "burn ", 30 and "%".
                            String tierLabel = burnPercent == 0 ? "keep 100%" : t.t_2.c("burn ", burnPercent, "%");
                            // This is an identity test: only the tier that is the same object as
                            // selectedTier's value gets true.
                            boolean tierSelected = (BurnTier) selectedTier.getValue() == tier;
                            composer.Q(1224837257);
                            // All tier chips share group key 1224837257. The action is replaced
                            // when composer.f(tier) returns true or the slot reads t0.l_2.a, and
                            // the new SelectAction captures this tier and the selectedTier holder.
                            boolean tierChanged = composer.f(tier);
                            Object selectTier = composer.G();
                            if (tierChanged || selectTier == empty) {
                                selectTier = new SelectAction(tier, 6, selectedTier);
                                composer.a0(selectTier);
                            }
                            X2.a_2 onSelectTier = (X2.a_2) selectTier;
                            composer.p(false);
                            z_2.a(tierSelected, onSelectTier,
                                    B0.h_2.b(-664272971, new OptionLabelContent(tier, 1, tierLabel), composer),
                                    androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a,
                                    0.0F, 6, 0.0F, 0.0F, 13), false, null, null, null, null, null, null, null, composer,
                                    3456, 0, 4080);
                        }
                        // Closes the 58689185 group opened for the STAKE branch.
                        composer.p(false);
                    } else {
                        composer.Q(59515149);
                        H_2 hintStyle = n0.h(composer).l;
                        long hintColor = n0.g(composer).s;
                        G0_2.b("Locked stake can't be withdrawn until its lockup elapses, and you can't unstake more than you've bonded \u2014 the network rejects otherwise.",
                                androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 8, 0.0F, 0.0F, 13), hintColor,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer,
                                54, 0, 65528);
                        composer.p(false);
                    }
                    // The fee text is fixed rather than computed from amount or mode, and it shows
                    // for both STAKE and UNSTAKE.
                    H_2 feeStyle = ((H0_2) composer.k(I0_2.a)).l;
                    N0_2 colorScheme = C_2.a;
                    long feeColor = ((A_2) composer.k(colorScheme)).s;
                    G0_2.b("Fee: 0.01 NRM",
                            androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13),
                            feeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, feeStyle, composer,
                            54, 0, 65528);
                    String error = (String) errorMessage.getValue();
                    // Group 1664506876 opens and closes whether or not an error is present, and
                    // only the error text inside it is conditional.
                    composer.Q(1664506876);
                    if (error != null) {
                        long errorColor = ((A_2) composer.k(colorScheme)).w;
                        G0_2.b(error, androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 12, 0.0F, 0.0F, 13),
                                errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 48, 0, 131064);
                    }
                    composer.p(false);
                    boolean submitEnabled = !(Boolean) isBusy.getValue();
                    F0.o_2 submitModifier = androidx.compose.foundation.layout.b_2.j(
                            androidx.compose.foundation.layout.c_2.a, 0.0F, 20, 0.0F, 0.0F, 13);
                    composer.Q(1664513069);
                    BigInteger amount = this.amount;
                    // `|` is used instead of `||`, so every composer.h call runs on each pass. The
                    // action is rebuilt only when amount, activity, scope or context reports a
                    // change. A change to the state holders it captures does not rebuild it.
                    boolean amountChanged = composer.h(amount);
                    MainActivity activity = this.activity;
                    boolean activityChanged = amountChanged | composer.h(activity);
                    o3.d_2 scope = this.scope;
                    boolean scopeChanged = activityChanged | composer.h(scope);
                    Context context = this.context;
                    boolean inputsChanged = scopeChanged | composer.h(context);
                    Object submit = composer.G();
                    // Besides the rebuild keys, the new StakeFlowAction captures errorMessage,
                    // stakeMode, isConfirming, isBusy, selectedTier and txHash. Its argument order
                    // starts with amount, unlike the call in StakeConfirmButton.
                    if (inputsChanged || submit == empty) {
                        composer.a0(submit = new StakeFlowAction(amount, errorMessage, stakeMode, isConfirming, activity,
                                scope, context, isBusy, selectedTier, txHash));
                    }
                    X2.a_2 onSubmit = (X2.a_2) submit;
                    composer.p(false);
                    // The button content is given the isBusy and stakeMode holders, with 1 as the
                    // middle argument, and is wrapped under key 1349323314.
                    n0.b(onSubmit, submitModifier, submitEnabled, null, null, null, null, null, null,
                            B0.h_2.b(1349323314, new BusyButtonContent(isBusy, 1, stakeMode), composer), composer,
                            805306416, 504);
                    // Closes the 58257014 group opened for the form.
                    composer.p(false);
                }
                // Drawn after both the reward section and the form, so this onBack button appears
                // in every non-submitted mode. It is disabled under the same isBusy test as
                // submit.
                boolean backEnabled = !(Boolean) isBusy.getValue();
                n0.e(onBack, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0F,
                        8, 0.0F, 0.0F, 13), backEnabled, null, null, null, null, null, null,
                        B0.h_2.b(-727201557, new ButtonTextContent(stakeMode, 7), composer), composer, 805306416, 504);
                // Closes the 56840253 group that was left open after the branch choice.
                composer.p(false);
            }
            // p(true) closes the outer column node opened at the top.
            composer.p(true);
        }
        return K2.A_2.a;
    }
}
