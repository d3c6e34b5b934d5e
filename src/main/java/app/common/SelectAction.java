/*
 * One WalletActions is built from the tier, the kind and the selected state; a() runs it and
 * returns its result.
 */
package app.common;

import app.stake.BurnTier;

import t0.V_2;

/**
 * app.wallet.ui.WalletActions under the name the lockup tier chips use: kind 6 makes the tier the
 * selected one.
 */
public final class SelectAction implements X2.a_2 {
    public final app.wallet.ui.WalletActions action;

    public SelectAction(BurnTier tier, int kind, V_2 selected) {
        this.action = new app.wallet.ui.WalletActions(tier, kind, selected);
    }

    @Override
    public final Object a() {
        return action.a();
    }
}
