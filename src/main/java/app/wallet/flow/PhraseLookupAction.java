/*
 * Holds one text and, when invoked with a composer, renders it through WalletUtils.ErrorScreen for
 * kind 0 or ContextUtilsKt.contextText for any other kind. Each call passes the flags ORed with 1
 * through t0.d_2.T.
 */
package app.wallet.flow;

import app.wallet.ui3.WalletUtils;
import app.exec.ContextUtilsKt;

public final class PhraseLookupAction implements X2.e_2 {
    /**
     * Only 0 selects ErrorScreen; 1 or any other value selects contextText.
     */
    public final int kind;
    public final String text;
    public final int changedFlags;

    public PhraseLookupAction(String text, int changedFlags, int kind) {
        this.kind = kind;
        this.text = text;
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
                WalletUtils.ErrorScreen(text, composer, changed);
                return K2.A_2.a;
            default:
                int changed2 = t0.d_2.T(this.changedFlags | 1);
                ContextUtilsKt.contextText(text, composer, changed2);
                return K2.A_2.a;
        }
    }
}
