/*
 * Supplies composable bodies selected by variant. Variant 0 emits content around a WalletActions
 * case-0 action, which opens the release download and clears the given state. Variant 1 emits a
 * label joining a lockup option with a string. Any other variant lays out the top-level content.
 * It applies a bars effect for the current theme, runs an inactivity lock effect keyed on the
 * auto-lock seconds and attaches a pointer handler to a full-size box. Inside the box it shows the
 * navigation host, followed by the lock screen while the lockout flag is set.
 */
package app.wallet.ui;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b1.G_2;

import ke.co.normans.wallet.MainActivity;

import q0.G0_2;
import q0.n0;

import t0.P_2;
import t0.V_2;
import t0.f0_2;

import A.AppNavigation;
import app.camera.StringHelper;
import theme.AddressCheckKt;
import theme.WalletHolder;
import settings.AppState;
import x2.LockoutState;
import app.staking.LockupOption;
import t2.BarsEffect;
import t2.InactivityLockEffect;
import t2.CallbackEffect;
import a.LockScreenKt;
import kotlin.jvm.internal.Intrinsics;

public final class WalletComposables implements X2.e_2 {

    /**
     * 0 and 1 have their own cases. Every other value takes the default branch, where target is a
     * WalletHolder and argument is the MainActivity.
     */
    public final int variant;

    public final Object target;

    public final Object argument;

    public WalletComposables(Object target, int variant, Object argument) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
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
                    composer.Q(675479798);
                    Context context = (Context) this.target;
                    boolean changed = composer.h(context);
                    Object nextSlot = composer.G();
                    // The action is rebuilt only when h reports a new context or the slot still
                    // holds t0.l_2.a. argument is not checked, so the state holder captured first
                    // stays in the action.
                    if (changed || nextSlot == t0.l_2.a) {
                        nextSlot = new WalletActions(context, 0, (V_2) this.argument);
                        composer.a0(nextSlot);
                    }
                    X2.a_2 action = (X2.a_2) nextSlot;
                    composer.p(false);
                    n0.f(action, null, false, null, null, null, null, null, null, ComposableSingletons.lambda10, composer, 805306368, 510);
                    break;
                }
            case 1:
                t0.o_2 composer2 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                    break;
                } else {
                    // Joins the option label and argument with a middle dot; label L and argument
                    // s give "L · s".
                    G0_2.b(((LockupOption) this.target).label + " \u00b7 " + ((String) this.argument), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                }
            default:
                t0.o_2 composer3 = (t0.o_2) obj;
                int intValue = ((Number) obj2).intValue() & 3;
                K2.A_2 unit = K2.A_2.a;
                if (intValue == 2 && composer3.x()) {
                    composer3.L();
                    break;
                } else {
                    // Recomputed from the WalletHolder theme mode on each call; it then feeds the
                    // BarsEffect check below.
                    boolean isDarkTheme = AddressCheckKt.isDarkTheme((WalletHolder) this.target, composer3);
                    View view = (View) composer3.k(AndroidCompositionLocals_androidKt.f);
                    composer3.Q(439088588);
                    MainActivity mainActivity = (MainActivity) this.argument;
                    // f, h and g are all evaluated because | is used instead of ||. A change in
                    // the activity, the view or the dark flag rebuilds BarsEffect before it is
                    // passed to t0.d_2.g.
                    boolean changed2 = composer3.f(mainActivity) | composer3.h(view) | composer3.g(isDarkTheme);
                    Object nextSlot2 = composer3.G();
                    P_2 empty = t0.l_2.a;
                    if (changed2 || nextSlot2 == empty) {
                        nextSlot2 = new BarsEffect(mainActivity, view, isDarkTheme);
                        composer3.a0(nextSlot2);
                    }
                    X2.a_2 barsEffect = (X2.a_2) nextSlot2;
                    composer3.p(false);
                    t0.d_2.g(barsEffect, composer3);
                    Context context2 = (Context) composer3.k(AndroidCompositionLocals_androidKt.b);
                    int autoLockSeconds = AppState.autoLock.g();
                    Integer valueOf = autoLockSeconds;
                    composer3.Q(439103537);
                    // InactivityLockEffect is rebuilt when the context or the auto-lock seconds change; the same
                    // int, boxed, is passed to e(...).
                    boolean changed3 = composer3.h(context2) | composer3.d(autoLockSeconds);
                    Object nextSlot3 = composer3.G();
                    if (changed3 || nextSlot3 == empty) {
                        nextSlot3 = new InactivityLockEffect(context2, autoLockSeconds, null);
                        composer3.a0(nextSlot3);
                    }
                    X2.e_2 inactivityLockEffect = (X2.e_2) nextSlot3;
                    composer3.p(false);
                    t0.d_2.e(inactivityLockEffect, valueOf, composer3);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    composer3.Q(439116461);
                    Object nextSlot4 = composer3.G();
                    if (nextSlot4 == empty) {
                        // Built only once, with no change check, since its only inputs are the
                        // constant 2 and null.
                        nextSlot4 = new CallbackEffect(2, null);
                        composer3.a0(nextSlot4);
                    }
                    X2.e_2 callbackEffect = (X2.e_2) nextSlot4;
                    composer3.p(false);
                    F0.o_2 pointerInput = X0.y_2.a(fillMaxSize, unit, callbackEffect);
                    G_2 boxMeasurePolicy = c0.n_2.e(F0.b_2.e, false);
                    int compoundKeyHash = composer3.P;
                    f0_2 currentCompositionLocalScope = composer3.m();
                    F0.o_2 materialize = F0.a_2.d(pointerInput, composer3);
                    d1.k_2.b.getClass();
                    d1.i_2 composeUiNodeConstructor = d1.j_2.b;
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(composeUiNodeConstructor);
                    } else {
                        composer3.d0();
                    }
                    t0.d_2.Q(d1.j_2.f, boxMeasurePolicy, composer3);
                    t0.d_2.Q(d1.j_2.e, currentCompositionLocalScope, composer3);
                    d1.h_2 setKeyHash = d1.j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), compoundKeyHash)) {
                        StringHelper.setCompositeKeyHash(compoundKeyHash, composer3, compoundKeyHash, setKeyHash);
                    }
                    t0.d_2.Q(d1.j_2.d, materialize, composer3);
                    // The navigation host is emitted before the lock check, so when the wallet is
                    // locked the LockScreen follows it inside the same box.
                    AppNavigation.AppNavHost(mainActivity, composer3, 0);
                    composer3.Q(1430194964);
                    // isAvailable is tested first, and && stops before the flag is read. The
                    // flag's value is unboxed, so it must not be null when read.
                    // ResetWalletAction's wipe sets it to false, which makes this test fail.
                    if (LockoutState.isAvailable(context2) && (Boolean) LockoutState.locked.getValue()) {
                        LockScreenKt.LockScreen(mainActivity, composer3, 0);
                    }
                    composer3.p(false);
                    // p(false) closes the group opened just before the lock check, and p(true)
                    // then closes the box opened with U().
                    composer3.p(true);
                    break;
                }
        }
        return K2.A_2.a;
    }
}
