package app.common;

import app.stake.StakeAction;

import t0.V_2;

/**
 * The amount field's label (kind 4), after the selected mode.
 */
public final class ModeLabelContent implements X2.e_2 {
    public final V_2 mode;
    public final int kind;

    public ModeLabelContent(V_2 mode, int kind) {
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        t0.o_2 composer = (t0.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            q0.G0_2.b(mode.getValue() == StakeAction.STAKE ? "Amount to stake (NRM)" : "Amount to unstake (NRM)", null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return K2.A_2.a;
    }
}
