/*
 * Each call of h picks the label from variant and the current Boolean in state; any variant other
 * than 0 gets the Refresh labels.
 */
package app.wallet.ui;

import c0.d0_2;

import q0.G0_2;

import t0.V_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * A button label that follows a Boolean state: variant 0 is the address Copy button ("Copied" while
 * the flag is set), 1 the Refresh button ("Refreshing…" while a load runs).
 */
public final class StateButtonContent implements X2.f {
    public final int variant;
    public final V_2 state;

    public StateButtonContent(V_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        d0_2 scope = (d0_2) obj;
        t0.o_2 composer = (t0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The checked name matches the button the label belongs to, so a null scope fails naming
        // that receiver.
        Intrinsics.checkNotNullParameter(scope, this.variant == 0 ? "$this$TextButton" : "$this$OutlinedButton");
        // The label is built unless changed & 17 == 16 and composer.x() is true; for example,
        // changed 16 with x() true goes to composer.L().
        if ((changed & 17) != 16 || !composer.x()) {
            boolean on = (Boolean) this.state.getValue();
            String label = this.variant == 0 ? (on ? "Copied" : "Copy") : (on ? "Refreshing\u2026" : "Refresh");
            G0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.L();
        }
        return K2.A_2.a;
    }
}
