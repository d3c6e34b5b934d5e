package app.common;

import app.stake.BurnTier;

/**
 * A lockup tier chip's label (kind 1): the tier's label and what it keeps or burns, as
 * "90 days · burn 25%".
 */
public final class OptionLabelContent implements X2.e_2 {
    public final BurnTier tier;
    public final int kind;
    public final String detail;

    public OptionLabelContent(BurnTier tier, int kind, String detail) {
        this.tier = tier;
        this.kind = kind;
        this.detail = detail;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        t0.o_2 composer = (t0.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            q0.G0_2.b(tier.label + " \u00b7 " + detail, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return K2.A_2.a;
    }
}
