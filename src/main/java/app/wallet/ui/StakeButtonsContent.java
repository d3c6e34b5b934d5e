/*
 * Supplies composable content bodies chosen by variant, each tied to one state holder. Most
 * variants read a StateResetAction from the composer's slot, built with that state and a
 * per-variant code, and create it only when the slot is empty. They hand it, with a content
 * lambda, to n0.f, or to n0.e for variant 3. Variant 4 instead emits a text whose wording follows
 * the current StakeAction. Every branch first checks the same skip condition, and all return
 * K2.A_2.a.
 */
package app.wallet.ui;

import q0.G0_2;
import q0.n0;

import t0.V_2;

import app.wallet.SendComposables;
import app.stake.StakeAction;
import H2.StakeComposables;

public final class StakeButtonsContent implements X2.e_2 {

    /**
     * Picks the branch in i: values 0 to 4 have their own cases, and any other value takes the
     * default branch.
     */
    public final int variant;

    public final V_2 state;

    public StakeButtonsContent(V_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                t0.o_2 composer = (t0.o_2) obj;
                // Skip test shared by every branch: when the low two bits of the second argument
                // equal 2 and x() returns true, only L() is called. For example 6 & 3 is 2 and can
                // skip, while 7 & 3 is 3 and always emits.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    composer.Q(1537989819);
                    // G() yields the stored slot value. Only when it equals t0.l_2.a is a new
                    // StateResetAction with code 3 built and stored through a0. No change check
                    // guards this slot, so the action keeps the state it was first built with.
                    Object nextSlot = composer.G();
                    if (nextSlot == t0.l_2.a) {
                        nextSlot = new StateResetAction(this.state, 3);
                        composer.a0(nextSlot);
                    }
                    X2.a_2 action = (X2.a_2) nextSlot;
                    // Called straight after the slot is read, matching the Q call that opened this
                    // branch before the content is emitted.
                    composer.p(false);
                    n0.f(action, null, false, null, null, null, null, null, null, ComposableSingletons.lambda8, composer, 805306374, 510);
                    break;
                }
            case 1:
                t0.o_2 composer2 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                    break;
                } else {
                    composer2.Q(675484377);
                    Object nextSlot2 = composer2.G();
                    if (nextSlot2 == t0.l_2.a) {
                        // Same pattern as variant 0, with code 4 and lambda12 as the content.
                        nextSlot2 = new StateResetAction(this.state, 4);
                        composer2.a0(nextSlot2);
                    }
                    X2.a_2 action2 = (X2.a_2) nextSlot2;
                    composer2.p(false);
                    n0.f(action2, null, false, null, null, null, null, null, null, ComposableSingletons.lambda12, composer2, 805306374, 510);
                    break;
                }
            case 2:
                t0.o_2 composer3 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                    break;
                } else {
                    composer3.Q(675431860);
                    Object nextSlot3 = composer3.G();
                    if (nextSlot3 == t0.l_2.a) {
                        // Same pattern again, with code 6 and lambda5 as the content.
                        nextSlot3 = new StateResetAction(this.state, 6);
                        composer3.a0(nextSlot3);
                    }
                    X2.a_2 action3 = (X2.a_2) nextSlot3;
                    composer3.p(false);
                    n0.f(action3, null, false, null, null, null, null, null, null, ComposableSingletons.lambda5, composer3, 805306374, 510);
                    break;
                }
            case 3:
                t0.o_2 composer4 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                    break;
                } else {
                    composer4.Q(1682564982);
                    Object nextSlot4 = composer4.G();
                    if (nextSlot4 == t0.l_2.a) {
                        // Code 20. This branch differs from the other action branches by calling
                        // n0.e and by taking its content from SendComposables.scanButtonLambda.
                        nextSlot4 = new StateResetAction(this.state, 20);
                        composer4.a0(nextSlot4);
                    }
                    X2.a_2 action4 = (X2.a_2) nextSlot4;
                    composer4.p(false);
                    n0.e(action4, null, false, null, null, null, null, null, null, SendComposables.scanButtonLambda, composer4, 805306374, 510);
                    break;
                }
            case 4:
                t0.o_2 composer5 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                    break;
                } else {
                    // Reads the state on every call. Only StakeAction.STAKE gives the stake label,
                    // so any other value, null included, shows the unstake wording. No Q/p pair or
                    // slot is used in this branch.
                    G0_2.b((StakeAction) this.state.getValue() == StakeAction.STAKE ? "Amount to stake (NRM)" : "Amount to unstake (NRM)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    break;
                }
            default:
                t0.o_2 composer6 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                    break;
                } else {
                    composer6.Q(-1441247891);
                    Object nextSlot5 = composer6.G();
                    if (nextSlot5 == t0.l_2.a) {
                        // Default branch: code 22, with StakeComposables.cancelButton as the
                        // content.
                        nextSlot5 = new StateResetAction(this.state, 22);
                        composer6.a0(nextSlot5);
                    }
                    X2.a_2 action5 = (X2.a_2) nextSlot5;
                    composer6.p(false);
                    n0.f(action5, null, false, null, null, null, null, null, null, StakeComposables.cancelButton, composer6, 805306374, 510);
                    break;
                }
        }
        return K2.A_2.a;
    }
}
