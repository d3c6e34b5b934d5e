/*
 * Carries a text and two callbacks and, when invoked with a composer, hands them to
 * ConfirmWalletScreen for kind 0 or to SentConfirmation for any other kind. Both calls take the
 * same order: text, onPrimary, onSecondary, composer, then the flags ORed with 1 and passed
 * through t0.d_2.T.
 */
package app.wallet.flow;

import app.wallet.ui3.WalletUtils;
import app.wallet.ui2.WalletUtil;

public final class AddressPairAction implements X2.e_2 {
    /**
     * Only 0 selects ConfirmWalletScreen; 1 or any other value selects SentConfirmation.
     */
    public final int kind;
    public final String text;
    public final X2.a_2 onPrimary;
    public final X2.a_2 onSecondary;
    public final int changedFlags;

    public AddressPairAction(String text, X2.a_2 onPrimary, X2.a_2 onSecondary, int changedFlags, int kind) {
        this.kind = kind;
        this.text = text;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        ((Integer) obj2).intValue();
        String text = this.text;
        switch (this.kind) {
            case 0:
                int changed = t0.d_2.T(this.changedFlags | 1);
                WalletUtils.ConfirmWalletScreen(text, this.onPrimary, this.onSecondary, composer, changed);
                return K2.A_2.a;
            default:
                int changed2 = t0.d_2.T(this.changedFlags | 1);
                WalletUtil.SentConfirmation(text, this.onPrimary, this.onSecondary, composer, changed2);
                return K2.A_2.a;
        }
    }
}
