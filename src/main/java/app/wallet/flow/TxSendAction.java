/*
 * Holds three untyped values whose meaning depends on kind and, when invoked with a composer,
 * casts them for the chosen screen. Kind 0 passes a word list and two callbacks to WordQuizScreen.
 * Any other kind passes a TxView, a String and an F0.o_2 to TxStatusBanner.
 */
package app.wallet.flow;

import java.util.List;

import ke.co.normans.wallet.network.TxView;
import app.wallet.ui3.WalletUtils;
import wallet.TxScreenKt;

public final class TxSendAction implements X2.e_2 {
    public final int kind;
    public final Object subject;
    public final Object source;
    public final Object target;
    public final int changedFlags;

    /**
     * Any objects are accepted here; a value that does not fit the casts for its kind fails with
     * ClassCastException only when i runs.
     */
    public TxSendAction(Object subject, Object source, Object target, int changedFlags, int kind) {
        this.kind = kind;
        this.changedFlags = changedFlags;
        this.subject = subject;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        Integer changedValue = (Integer) obj2;
        switch (this.kind) {
            case 0:
                changedValue.intValue();
                int changed = t0.d_2.T(this.changedFlags | 1);
                WalletUtils.WordQuizScreen((List) this.subject, (X2.a_2) this.source, (X2.a_2) this.target, composer, changed);
                return K2.A_2.a;
            default:
                changedValue.getClass();
                int changed2 = t0.d_2.T(this.changedFlags | 1);
                TxScreenKt.TxStatusBanner((TxView) this.subject, (String) this.source, (F0.o_2) this.target, composer, changed2);
                return K2.A_2.a;
        }
    }
}
