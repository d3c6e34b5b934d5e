package app.common;

import app.stake.BurnTier;

import t0.V_2;

/**
 * A lockup tier chip's click (kind 6): makes the tier the selected one.
 */
public final class SelectAction implements X2.a_2 {
    public final BurnTier tier;
    public final int kind;
    public final V_2 selected;

    public SelectAction(BurnTier tier, int kind, V_2 selected) {
        this.tier = tier;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        selected.setValue(tier);
        return K2.A_2.a;
    }
}
