/*
 * One WalletComposables is built from the tier, the kind and the detail text. i passes the
 * composer and changed flags straight to it and returns its result, so the chip's label is drawn
 * there.
 */
package app.common;

import app.stake.BurnTier;

/**
 * app.wallet.ui.WalletComposables under the name the lockup tier chips use: kind 1 is the tier's
 * label and what it keeps or burns, as "90 days · burn 25%".
 */
public final class OptionLabelContent implements X2.e_2 {
    public final app.wallet.ui.WalletComposables content;

    public OptionLabelContent(BurnTier tier, int kind, String detail) {
        this.content = new app.wallet.ui.WalletComposables(tier, kind, detail);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return content.i(composer, changed);
    }
}
