/*
 * Supplies the confirm button's label content: plain "Stake", or a burn warning naming the
 * selected tier's percent when unknownBurnFee is true.
 */
package app.stake;

import K2.A_2;

import q0.G0_2;

import t.t_2;

import t0.V_2;

public final class StakeButtonLabel implements X2.f {
    public final boolean unknownBurnFee;
    public final V_2 selectedTier;

    public StakeButtonLabel(boolean unknownBurnFee, V_2 selectedTier) {
        this.unknownBurnFee = unknownBurnFee;
        this.selectedTier = selectedTier;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changed) {
        t0.o_2 composer = (t0.o_2) composerArg;
        int flags = ((Number) changed).intValue();
        if ((flags & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // When unknownBurnFee is true, selectedTier must hold a BurnTier, and a null value
            // throws on reading burnPercent. The text is built from "Stake anyway — burn ", the
            // percent (say 25) and "%".
            G0_2.b(unknownBurnFee
                    ? t_2.c("Stake anyway \u2014 burn ", ((BurnTier) selectedTier.getValue()).burnPercent, "%")
                    : "Stake", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070);
        }
        return A_2.a;
    }
}
