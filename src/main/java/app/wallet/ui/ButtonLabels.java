/*
 * Each call of h reads busy afresh, so the label follows that state between recompositions.
 */
package app.wallet.ui;

import K2.A_2;

import q0.G0_2;

import t0.V_2;
import t0.o_2;

/**
 * Button content whose label follows a busy flag: kind 5 is the Send screen's confirm button,
 * "Send", or "Sending…" while the transfer is being signed and submitted.
 */
public final class ButtonLabels implements X2.f {
    public final V_2 busy;
    public final int kind;

    public ButtonLabels(V_2 busy, int kind) {
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        o_2 composer = (o_2) composerArg;
        // Skip test: changed 16 (16 & 17 = 16) with composer.x() true runs only composer.L().
        // Changed 17, or x() false, builds the label.
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // busy must hold a non-null Boolean, or the unboxing throws.
            String label = (Boolean) this.busy.getValue() ? "Sending\u2026" : "Send";
            G0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return A_2.a;
    }
}
