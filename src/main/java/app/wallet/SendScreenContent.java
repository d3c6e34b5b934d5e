/*
 * Lays out one column that holds the "Send NRM" title and then one of three bodies: a confirmation
 * built from txHash, an edit form, or a review summary. All of it is emitted by a single call to
 * i, which reads each state holder at that moment, so the body follows whatever the holders
 * contain during that call. Each callback object (WalletActions, InputChangeCallback,
 * StateResetAction, ValidateAction, StakeFlowAction) is built only when composer.G() returns the
 * sentinel t0.l_2.a or a compared input has changed. A newly built object is passed to
 * composer.a0, and otherwise the value from composer.G() is cast and used. The composer.U() and
 * composer.Q(...) calls are each matched later by composer.p(true) or composer.p(false), nested in
 * order, so the two halves of a pair must be moved together.
 */
package app.wallet;

import app.clipboard.TokenAmounts;

import app.stake.StakeFlowAction;

import app.wallet.flow.InputChangeCallback;
import app.wallet.flow.ValidateAction;

import app.wallet.ui.ButtonLabels;
import app.wallet.ui.StakeButtonsContent;
import app.wallet.ui.StateResetAction;
import app.wallet.ui.WalletActions;

import app.wallet.ui2.WalletUtil;

import app.camera.StringHelper;

import F0.l_2;

import K2.A_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import c0.b0_2;
import c0.c0_2;
import c0.r_2;
import c0.t_2;

import e1.j0_2;

import i0.Q_2;

import java.math.BigInteger;

import ke.co.normans.wallet.MainActivity;
import ke.co.normans.wallet.network.PendingRates;
import ke.co.normans.wallet.network.RatesView;

import m1.H_2;

import q0.G0_2;
import q0.d0_2;
import q0.n0;
import q0.z_2;

import t0.P_2;
import t0.V_2;
import t0.f0_2;
import t0.o_2;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Emits the send screen from state holders passed in once through the constructor. txHash is
 * checked first; only when it is null does mode pick between the edit form and the review summary.
 * standardRate and priorityRate are plain longs, so they stay fixed for the life of this instance.
 */
public final class SendScreenContent implements X2.e_2 {
    /**
     * Read only in the confirmation body, where it is passed to WalletActions together with
     * txHash.
     */
    public final j0_2 clipboard;
    /**
     * Shared by the confirmation body and the edit form's second button; the review body never
     * uses it.
     */
    public final X2.a_2 onDone;
    /**
     * May be null: the edit fee line and the review Fee row show the dash placeholder instead,
     * while StakeFlowAction receives the value unchanged.
     */
    public final BigInteger fee;
    /**
     * Never shown by this class and never null-checked here; it goes only to ValidateAction and
     * StakeFlowAction, while the displayed amount comes from amountText.
     */
    public final BigInteger amount;
    /**
     * activity, scope and context are read only in the review body, where they feed
     * StakeFlowAction.
     */
    public final MainActivity activity;
    public final o3.d_2 scope;
    public final Context context;
    /**
     * Holds a String or null. It is also handed to WalletActions and StakeFlowAction.
     */
    public final V_2 txHash;
    /**
     * Read once per pass to choose the body. ValidateAction and the back button's StateResetAction
     * also receive this holder.
     */
    public final V_2 mode;
    /**
     * Holds the recipient String, shown untrimmed in both the edit field and the review To row.
     */
    public final V_2 recipient;
    /**
     * Holds an optional message that both bodies display. It is shared with both
     * InputChangeCallbacks, ValidateAction and StakeFlowAction.
     */
    public final V_2 formError;
    public final V_2 scanning;
    /**
     * Holds the amount as typed, a String. The edit field and the review Amount row display this
     * text, not the amount field.
     */
    public final V_2 amountText;
    /**
     * Must hold a non-null Boolean because every read unboxes it. True marks the second selector
     * and gives the "Priority" label in review.
     */
    public final V_2 priority;
    public final long standardRate;
    public final long priorityRate;
    /**
     * Holds a RatesView or null; only its pending field is read here.
     */
    public final V_2 rates;
    /**
     * A Boolean read twice in the review body. While it is true, the send and back calls both
     * receive false as their third argument.
     */
    public final V_2 sending;

    /**
     * Stores every argument as given, with no checks, so a null shows up only where the code reads
     * that value, as with fee in the two fee texts.
     */
    public SendScreenContent(j0_2 clipboard, X2.a_2 onDone, BigInteger fee, BigInteger amount,
            MainActivity activity, o3.d_2 scope, Context context, V_2 txHash, V_2 mode, V_2 recipient,
            V_2 formError, V_2 scanning, V_2 amountText, V_2 priority, long standardRate, long priorityRate, V_2 rates,
            V_2 sending) {
        this.clipboard = clipboard;
        this.onDone = onDone;
        this.fee = fee;
        this.amount = amount;
        this.activity = activity;
        this.scope = scope;
        this.context = context;
        this.txHash = txHash;
        this.mode = mode;
        this.recipient = recipient;
        this.formError = formError;
        this.scanning = scanning;
        this.amountText = amountText;
        this.priority = priority;
        this.standardRate = standardRate;
        this.priorityRate = priorityRate;
        this.rates = rates;
        this.sending = sending;
    }

    /**
     * Draws the whole screen for one composer pass. composerArg must be an o_2 and changedArg a
     * Number; both the skip path and the full path return A_2.a.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        // Content is skipped when the low two bits of changedArg equal 2 and composer.x() is true.
        // For changedArg 6, 6 & 3 is 2, so only composer.L() runs; for 7, 7 & 3 is 3, so the
        // content is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            l_2 baseModifier = l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            float outerPadding = 24;
            // The outerPadding value 24 is reused later, in sendModifier in the review body.
            F0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.g(fillMaxSize, outerPadding);
            t_2 columnPolicy = r_2.a(c0.j_2.c, F0.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            f0_2 columnLocals = composer.m();
            F0.o_2 columnMaterialized = F0.a_2.d(columnModifier, composer);
            d1.k_2.b.getClass();
            d1.i_2 nodeFactory = d1.j_2.b;
            // This composer.U() is matched by the composer.p(true) just before the return. The row
            // in the edit form repeats the same U…p(true) pairing.
            composer.U();
            // composer.O picks between composer.l(nodeFactory) and composer.d0(). The row block
            // repeats this test with the same nodeFactory.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            d1.h_2 setMeasurePolicy = d1.j_2.f;
            // The setters run in a fixed order: measure policy, then locals, then the key-hash
            // step, then the modifier. The row block keeps this order.
            t0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
            d1.h_2 setLocals = d1.j_2.e;
            t0.d_2.Q(setLocals, columnLocals, composer);
            d1.h_2 setKeyHash = d1.j_2.g;
            // The key hash is written when composer.O is true, or when the value from composer.G()
            // differs from columnKeyHash, for example a stored 5 against a current 7.
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                StringHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d1.h_2 setModifier = d1.j_2.d;
            t0.d_2.Q(setModifier, columnMaterialized, composer);
            H_2 titleStyle = n0.h(composer).f;
            // The title is emitted before the txHash test, so it heads the confirmation, edit and
            // review bodies alike.
            G0_2.b("Send NRM", null, n0.g(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 6, 0, 65530);
            V_2 txHash = this.txHash;
            String hashValue = (String) txHash.getValue();
            // Each cached callback below is compared with this sentinel by identity (==), not by
            // equals.
            P_2 empty = t0.l_2.a;
            X2.a_2 onDone = this.onDone;
            // A non-null txHash takes precedence over both modes, so the edit and review
            // content are hidden entirely while it is set.
            if (hashValue != null) {
                // This composer.Q and the next one are matched by the two composer.p(false) calls
                // around SentConfirmation.
                composer.Q(-316033431);
                // txHash is read a second time here. checkNotNull throws a NullPointerException if
                // this read gives null even though the first did not.
                String hash = (String) txHash.getValue();
                Intrinsics.checkNotNull(hash);
                composer.Q(-316032395);
                j0_2 clipboard = this.clipboard;
                boolean clipboardChanged = composer.h(clipboard);
                Object remembered = composer.G();
                // The copy action is rebuilt only when composer.h(clipboard) reports a change or
                // nothing has been stored yet. Otherwise the earlier WalletActions is reused.
                if (clipboardChanged || remembered == empty) {
                    remembered = new WalletActions(clipboard, 4, txHash);
                    composer.a0(remembered);
                }
                X2.a_2 copyAction = (X2.a_2) remembered;
                composer.p(false);
                WalletUtil.SentConfirmation(hash, copyAction, onDone, composer, 0);
                composer.p(false);
            } else {
                V_2 mode = this.mode;
                SendMode currentMode = (SendMode) mode.getValue();
                SendMode editMode = SendMode.EDIT;
                V_2 amountText = this.amountText;
                V_2 priority = this.priority;
                String placeholder = "\u2014";
                BigInteger fee = this.fee;
                BigInteger amount = this.amount;
                V_2 recipient = this.recipient;
                V_2 formError = this.formError;
                // The test is a plain == against EDIT, so REVIEW and a null mode both fall to the
                // review branch.
                if (currentMode == editMode) {
                    composer.Q(-1206848187);
                    String recipientValue = (String) recipient.getValue();
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    F0.o_2 recipientModifier = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, 0.0F, 16, 0.0F,
                            0.0F, 13);
                    Q_2 recipientKeyboard = new Q_2(0, 124, 0);
                    composer.Q(-316024959);
                    // These callbacks have no composer.h check, so they are created once. A
                    // different recipient, amountText or formError holder passed in later would not replace
                    // the one captured here.
                    Object recipientRemembered = composer.G();
                    if (recipientRemembered == empty) {
                        recipientRemembered = new InputChangeCallback(recipient, formError, 3);
                        composer.a0(recipientRemembered);
                    }
                    X2.c_2 onRecipientChange = (X2.c_2) recipientRemembered;
                    composer.p(false);
                    // The tenth argument is the StakeButtonsContent built from scanning and
                    // wrapped by B0.h_2.b. This is the only place scanning is used in this class.
                    d0_2.a(recipientValue, onRecipientChange, recipientModifier, false, false, null,
                            SendComposables.recipientLabelLambda, null, null,
                            B0.h_2.b(755668193, new StakeButtonsContent(scanning, 3), composer), null, null, null,
                            false, null, recipientKeyboard, null, true, 0, 0, null, null, null, composer, 806879664,
                            12582912, 0, 8224184);
                    String amountValue = (String) amountText.getValue();
                    float spacing = 12;
                    F0.o_2 amountModifier = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, 0.0F, spacing, 0.0F,
                            0.0F, 13);
                    Q_2 amountKeyboard = new Q_2(9, 123);
                    composer.Q(-316003967);
                    Object amountRemembered = composer.G();
                    if (amountRemembered == empty) {
                        // Same pattern as the recipient callback: this one gets amountText with 4,
                        // the other got recipient with 3, and both share formError.
                        amountRemembered = new InputChangeCallback(amountText, formError, 4);
                        composer.a0(amountRemembered);
                    }
                    X2.c_2 onAmountChange = (X2.c_2) amountRemembered;
                    composer.p(false);
                    d0_2.a(amountValue, onAmountChange, amountModifier, false, false, null,
                            SendComposables.amountLabelLambda, null, null, null, null, null, null, false, null,
                            amountKeyboard, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0,
                            8224696);
                    F0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, 0.0F, spacing, 0.0F,
                            0.0F, 13);
                    // The row repeats the column's node setup with its own policy, key hash and
                    // locals. It reuses the column's setter objects and nodeFactory.
                    c0_2 rowPolicy = b0_2.b(c0.j_2.a, F0.b_2.n, composer, 0);
                    int rowKeyHash = composer.P;
                    f0_2 rowLocals = composer.m();
                    F0.o_2 rowMaterialized = F0.a_2.d(rowModifier, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    t0.d_2.Q(setMeasurePolicy, rowPolicy, composer);
                    t0.d_2.Q(setLocals, rowLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                        StringHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    t0.d_2.Q(setModifier, rowMaterialized, composer);
                    // Fee speed chips: standard is selected when priority is off
                    boolean standardSelected = !(Boolean) priority.getValue();
                    composer.Q(1682589076);
                    Object standardRemembered = composer.G();
                    if (standardRemembered == empty) {
                        // The second selector's action uses the same priority holder. The two
                        // differ only in the number passed, 17 here and 18 there.
                        standardRemembered = new StateResetAction(priority, 17);
                        composer.a0(standardRemembered);
                    }
                    X2.a_2 onStandardClick = (X2.a_2) standardRemembered;
                    composer.p(false);
                    // standardRate and priorityRate reach the screen only through these
                    // FeeLabelContent objects, whose first argument is 0 and 1. Unlike the click
                    // actions, they are built afresh on every pass.
                    B0.c_2 standardLabel = B0.h_2.b(-937382335, new FeeLabelContent(0, this.standardRate), composer);
                    z_2.a(standardSelected, onStandardClick, standardLabel, null, false, null, null, null, null, null,
                            null, null, composer, 432, 0, 4088);
                    // The two selectors read priority separately, so exactly one of them gets
                    // true. For example, priority false gives standardSelected true and
                    // prioritySelected false.
                    boolean prioritySelected = (Boolean) priority.getValue();
                    composer.Q(1682597491);
                    Object priorityRemembered = composer.G();
                    if (priorityRemembered == empty) {
                        priorityRemembered = new StateResetAction(priority, 18);
                        composer.a0(priorityRemembered);
                    }
                    X2.a_2 onPriorityClick = (X2.a_2) priorityRemembered;
                    composer.p(false);
                    B0.c_2 priorityLabel = B0.h_2.b(1140404344, new FeeLabelContent(1, priorityRate), composer);
                    F0.o_2 priorityModifier = androidx.compose.foundation.layout.b_2.j(baseModifier, 10, 0.0F, 0.0F,
                            0.0F, 14);
                    // Only the second selector passes a modifier, priorityModifier, built from
                    // baseModifier with 10; the first passes null in that position.
                    z_2.a(prioritySelected, onPriorityClick, priorityLabel, priorityModifier, false, null, null, null,
                            null, null, null, null, composer, 3504, 0, 4080);
                    // Pairs with the row's composer.U(). The fee text and the items after it come
                    // after this call, outside the row's pairing.
                    composer.p(true);
                    // A null fee shows the placeholder, giving "Network fee: — NRM".
                    String feeText = StringHelper.concat("Network fee: ",
                            fee != null ? TokenAmounts.formatUnits(fee) : placeholder, " NRM");
                    H_2 feeStyle = n0.h(composer).l;
                    long feeColor = n0.g(composer).s;
                    G0_2.b(feeText, androidx.compose.foundation.layout.b_2.j(baseModifier, 0.0F, spacing, 0.0F, 0.0F,
                            13), feeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, feeStyle,
                            composer, 48, 0, 65528);
                    RatesView ratesValue = (RatesView) rates.getValue();
                    PendingRates pending;
                    // The schedule line appears only when both rates and its pending rates are
                    // non-null. A null at either level hides it without error.
                    if (ratesValue != null) {
                        pending = ratesValue.pending;
                    } else {
                        pending = null;
                    }
                    composer.Q(-315957880);
                    if (pending != null) {
                        // Both pending fields go through the same TokenAmounts.formatPercent
                        // before they are joined into one line.
                        String standardText = TokenAmounts.formatPercent(pending.standardBps);
                        String priorityText = TokenAmounts.formatPercent(pending.priorityBps);
                        // With activationHeight 1200 this produces "Scheduled fee change at block
                        // 1200: Standard " + standardText + " · Priority " + priorityText.
                        String scheduleText = StringHelper.closeString(
                                new StringBuilder("Scheduled fee change at block ").append(pending.activationHeight)
                                        .append(": Standard ").append(standardText),
                                " \u00b7 Priority ", priorityText);
                        H_2 scheduleStyle = n0.h(composer).l;
                        long scheduleColor = n0.g(composer).j;
                        G0_2.b(scheduleText, androidx.compose.foundation.layout.b_2.j(baseModifier, 0.0F, 6, 0.0F, 0.0F,
                                13), scheduleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                scheduleStyle, composer, 48, 0, 65528);
                    }
                    composer.p(false);
                    String formErrorValue = (String) formError.getValue();
                    composer.Q(-315939804);
                    // A null formError hides the text. Any non-null string, including an empty one, is
                    // drawn in colour n0.g(composer).w.
                    if (formErrorValue != null) {
                        long errorColor = n0.g(composer).w;
                        G0_2.b(formErrorValue, androidx.compose.foundation.layout.b_2.j(baseModifier, 0.0F, spacing, 0.0F,
                                0.0F, 13), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 48, 0, 131064);
                    }
                    composer.p(false);
                    composer.Q(-315934225);
                    boolean amountChanged = composer.h(amount);
                    Object validateRemembered = composer.G();
                    // ValidateAction is rebuilt only when amount changes. The recipient, formError and
                    // mode holders it captures are not checked.
                    if (amountChanged || validateRemembered == empty) {
                        // ValidateAction is handed mode, the holder read to choose this form,
                        // along with amount, recipient and formError.
                        validateRemembered = new ValidateAction(amount, recipient, formError, mode, 3);
                        composer.a0(validateRemembered);
                    }
                    X2.a_2 onReview = (X2.a_2) validateRemembered;
                    composer.p(false);
                    n0.b(onReview, androidx.compose.foundation.layout.b_2.j(fillMaxWidth, 0.0F, 20, 0.0F, 0.0F, 13),
                            false, null, null, null, null, null, null, SendComposables.reviewButtonLambda, composer,
                            805306416, 508);
                    // Cancel calls onDone directly. This is the same callback that
                    // SentConfirmation receives in the error branch.
                    n0.e(onDone, androidx.compose.foundation.layout.b_2.j(fillMaxWidth, 0.0F, 8, 0.0F, 0.0F, 13),
                            false, null, null, null, null, null, null, SendComposables.cancelButtonLambda, composer,
                            805306416, 508);
                    // Pairs with the composer.Q at the start of the edit branch. The review branch
                    // ends with its own matching call.
                    composer.p(false);
                } else {
                    // Review step: summary of the transfer before it is sent
                    composer.Q(-1203154785);
                    WalletUtil.VerticalSpacer(0, composer);
                    WalletUtil.HeaderText("To", (String) recipient.getValue(), composer, 6);
                    // StringsKt.trim strips surrounding whitespace before " NRM" is appended, so
                    // an amountText of "  2.5 " shows as "2.5 NRM". The To row above is not
                    // trimmed.
                    WalletUtil.HeaderText("Amount", StringsKt.trim((String) amountText.getValue()).toString() + " NRM",
                            composer, 6);
                    // A null fee gives "— NRM (Standard)" or "— NRM (Priority)". The label
                    // follows the same priority flag as the chips.
                    WalletUtil.HeaderText("Fee",
                            (fee != null ? TokenAmounts.formatUnits(fee) : placeholder) + " NRM ("
                            + (((Boolean) priority.getValue()).booleanValue() ? "Priority" : "Standard") + ")",
                            composer, 6);
                    // formError is read again here. A message still held in formError when the
                    // body switches from edit to review therefore stays visible.
                    String formErrorValue = (String) formError.getValue();
                    composer.Q(-315899132);
                    if (formErrorValue != null) {
                        long errorColor = n0.g(composer).w;
                        G0_2.b(formErrorValue, androidx.compose.foundation.layout.b_2.j(baseModifier, 0.0F, 12, 0.0F, 0.0F,
                                13), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 48, 0, 131064);
                    }
                    composer.p(false);
                    V_2 sending = this.sending;
                    // With sending true, sendEnabled and backEnabled are both false. The two calls
                    // receive the same flag value in their third argument.
                    boolean sendEnabled = !(Boolean) sending.getValue();
                    // A separate fillMaxWidth local is needed because the edit branch's one is out
                    // of scope here. Both read layout.c_2.a.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    F0.o_2 sendModifier = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, 0.0F, outerPadding,
                            0.0F, 0.0F, 13);
                    composer.Q(-315890151);
                    MainActivity activity = this.activity;
                    boolean activityChanged = composer.h(activity);
                    o3.d_2 scope = this.scope;
                    // The non-short-circuit | makes all five composer.h calls run on every pass.
                    // With ||, an earlier true result would skip the later calls.
                    boolean scopeChanged = activityChanged | composer.h(scope);
                    Context context = this.context;
                    boolean inputsChanged = scopeChanged | composer.h(context) | composer.h(amount)
                            | composer.h(fee);
                    Object sendRemembered = composer.G();
                    // StakeFlowAction captures activity, scope, context, amount, fee and all
                    // the state holders. Only the five values checked above trigger a rebuild; the
                    // holders themselves are not compared.
                    if (inputsChanged || sendRemembered == empty) {
                        sendRemembered = new StakeFlowAction(activity, scope, context, sending, formError, priority,
                                amount, fee, recipient, txHash);
                        composer.a0(sendRemembered);
                    }
                    X2.a_2 onConfirmSend = (X2.a_2) sendRemembered;
                    composer.p(false);
                    n0.b(onConfirmSend, sendModifier, sendEnabled, null, null, null, null, null, null,
                            B0.h_2.b(392837370, new ButtonLabels(sending, 5), composer), composer, 805306416, 504);
                    boolean backEnabled = !(Boolean) sending.getValue();
                    F0.o_2 backModifier = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, 0.0F, 8, 0.0F, 0.0F,
                            13);
                    composer.Q(-315806091);
                    Object backRemembered = composer.G();
                    if (backRemembered == empty) {
                        // The third StateResetAction, built over mode with 19. Like the other two,
                        // it is created only while the stored value is still the sentinel.
                        backRemembered = new StateResetAction(mode, 19);
                        composer.a0(backRemembered);
                    }
                    X2.a_2 onBack = (X2.a_2) backRemembered;
                    composer.p(false);
                    n0.e(onBack, backModifier, backEnabled, null, null, null, null, null, null,
                            SendComposables.backButtonLambda, composer, 805306422, 504);
                    // Matches the composer.Q that begins the review branch.
                    composer.p(false);
                }
            }
            // Matches the composer.U() near the top, and runs after whichever of the three bodies
            // was emitted.
            composer.p(true);
        }
        return A_2.a;
    }
}
