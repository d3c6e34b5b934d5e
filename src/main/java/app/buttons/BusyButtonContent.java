package app.buttons;

import app.stake.StakeAction;

import t0.V_2;

/**
 * The stake screen's submit label (kind 1): "Signing & sending…" while busy, else "Review stake"
 * for a stake and "Unstake" otherwise.
 */
public final class BusyButtonContent implements X2.f {
    public final V_2 busy;
    public final int kind;
    public final V_2 mode;

    public BusyButtonContent(V_2 busy, int kind, V_2 mode) {
        this.busy = busy;
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        t0.o_2 composer = (t0.o_2) composerArg;
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            String text = (Boolean) busy.getValue() ? "Signing & sending\u2026"
                    : mode.getValue() == StakeAction.STAKE ? "Review stake" : "Unstake";
            q0.G0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return K2.A_2.a;
    }
}
