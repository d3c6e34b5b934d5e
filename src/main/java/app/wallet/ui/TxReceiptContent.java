/*
 * Provides two composable bodies, chosen by variant. Variant 0 hands n0.f a ResetWalletAction
 * built from an activity, a callback and a state holder, and rebuilds it when either of the first
 * two reports a change. Any other variant lays out an outer block holding a Marker and an inner
 * block of two texts. The first text is a received amount in the accent color; the second is a
 * sender line with an optional balance. The three Object fields are cast differently in each
 * branch, and both branches return K2.A_2.a.
 */
package app.wallet.ui;

import c0.b0_2;
import c0.c0_2;
import c0.d0_2;

import app.camera.StringHelper;
import D.SecureDialogKt;
import theme.AddressCheckKt;

import ke.co.normans.wallet.MainActivity;
import ke.co.normans.wallet.network.TxView;

import m1.H_2;

import q0.C_2;
import q0.G0_2;
import q0.H0_2;
import q0.I0_2;
import q0.n0;

import t0.N0_2;
import t0.V_2;
import t0.f0_2;

import wallet.Marker;
import kotlin.jvm.internal.Intrinsics;

public final class TxReceiptContent implements X2.e_2 {

    /**
     * 0 selects the reset branch; every other value takes the receipt-row branch.
     */
    public final int variant;

    /**
     * primary is a MainActivity in variant 0 and the amount string otherwise. secondary is the
     * callback or a TxView. tertiary is the state holder or a balance string that may be null.
     */
    public final Object primary;

    public final Object secondary;

    public final Object tertiary;

    public TxReceiptContent(Object primary, Object secondary, Object tertiary, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                t0.o_2 composer = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    composer.Q(1537977245);
                    MainActivity mainActivity = (MainActivity) this.primary;
                    boolean changed = composer.h(mainActivity);
                    X2.a_2 callback = (X2.a_2) this.secondary;
                    // Uses | rather than || so both h and f are always called. The action is
                    // rebuilt if either reports a change or the slot still holds t0.l_2.a. The
                    // state holder in tertiary is not part of this check.
                    boolean anyChanged = changed | composer.f(callback);
                    Object nextSlot = composer.G();
                    if (anyChanged || nextSlot == t0.l_2.a) {
                        // Invoking this runs ResetWalletAction's wipe path, so callback fires only
                        // after the seed and preferences have been cleared.
                        nextSlot = new ResetWalletAction(mainActivity, callback, (V_2) this.tertiary);
                        composer.a0(nextSlot);
                    }
                    X2.a_2 resetAction = (X2.a_2) nextSlot;
                    composer.p(false);
                    n0.f(resetAction, null, false, null, null, null, null, null, null, ComposableSingletons.lambda7, composer, 805306368, 510);
                    break;
                }
            default:
                t0.o_2 composer2 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                    break;
                } else {
                    F0.l_2 modifier = F0.l_2.a;
                    // The same value 12 feeds both the padding call and the gap given to c0.g_2
                    // for the outer block.
                    float spacing = 12;
                    F0.o_2 padding = androidx.compose.foundation.layout.b_2.h(modifier, 14, spacing);
                    F0.f alignment = F0.b_2.o;
                    c0.b_2 arrangement = c0.j_2.a;
                    c0_2 rowMeasurePolicy = b0_2.b(new c0.g_2(spacing), alignment, composer2, 54);
                    int compoundKeyHash = composer2.P;
                    f0_2 currentCompositionLocalScope = composer2.m();
                    F0.o_2 materialize = F0.a_2.d(padding, composer2);
                    d1.k_2.b.getClass();
                    d1.i_2 composeUiNodeConstructor = d1.j_2.b;
                    // First of two node blocks, the outer one here and the inner one below. Each
                    // runs U(), then calls l with the node constructor when O is set or d0()
                    // otherwise, then writes the measure policy, locals, key hash and modifier in
                    // that order.
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(composeUiNodeConstructor);
                    } else {
                        composer2.d0();
                    }
                    d1.h_2 setMeasurePolicy = d1.j_2.f;
                    t0.d_2.Q(setMeasurePolicy, rowMeasurePolicy, composer2);
                    d1.h_2 setLocals = d1.j_2.e;
                    t0.d_2.Q(setLocals, currentCompositionLocalScope, composer2);
                    d1.h_2 setKeyHash = d1.j_2.g;
                    // The key hash is written again only when O is set or the value from G()
                    // differs from P.
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), compoundKeyHash)) {
                        StringHelper.setCompositeKeyHash(compoundKeyHash, composer2, compoundKeyHash, setKeyHash);
                    }
                    d1.h_2 setModifier = d1.j_2.d;
                    t0.d_2.Q(setModifier, materialize, composer2);
                    long accentColor = AddressCheckKt.accentColor;
                    // Uses the same accentColor that colours the amount text below, so marker and
                    // amount match.
                    Marker.draw(accentColor, true, 18, composer2, 438, 0);
                    F0.o_2 columnModifier = d0_2.a();
                    c0.t_2 columnMeasurePolicy = c0.r_2.a(c0.j_2.c, F0.b_2.p, composer2, 0);
                    int compoundKeyHash2 = composer2.P;
                    f0_2 currentCompositionLocalScope2 = composer2.m();
                    F0.o_2 materialize2 = F0.a_2.d(columnModifier, composer2);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(composeUiNodeConstructor);
                    } else {
                        composer2.d0();
                    }
                    t0.d_2.Q(setMeasurePolicy, columnMeasurePolicy, composer2);
                    t0.d_2.Q(setLocals, currentCompositionLocalScope2, composer2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), compoundKeyHash2)) {
                        StringHelper.setCompositeKeyHash(compoundKeyHash2, composer2, compoundKeyHash2, setKeyHash);
                    }
                    t0.d_2.Q(setModifier, materialize2, composer2);
                    // Builds the amount line from the prefix, the amount string in primary and the
                    // unit suffix.
                    String concat = StringHelper.appendParts(new StringBuilder("Received "), (String) this.primary, " NRM");
                    N0_2 typographyLocal = I0_2.a;
                    H_2 textStyle = ((H0_2) composer2.k(typographyLocal)).i;
                    G0_2.b(concat, null, accentColor, 0L, null, r1.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 196992, 0, 65498);
                    String shortAddress = SecureDialogKt.shortAddress(((TxView) this.secondary).sender);
                    String balanceText = (String) this.tertiary;
                    // The third part uses String.concat: a balance of "20" gives " · Balance 20",
                    // and a null balance adds nothing.
                    String senderLine = StringHelper.concatStrings("from ", shortAddress, balanceText != null ? " \u00b7 Balance ".concat(balanceText) : "");
                    H_2 smallStyle = ((H0_2) composer2.k(typographyLocal)).l;
                    G0_2.b(senderLine, null, ((q0.A_2) composer2.k(C_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer2, 0, 0, 65530);
                    // The two p(true) calls close the inner block and then the outer block,
                    // pairing with the two U() calls above.
                    composer2.p(true);
                    composer2.p(true);
                    break;
                }
        }
        return K2.A_2.a;
    }
}
