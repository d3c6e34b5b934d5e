/*
 * Holds a subject and a function and, when invoked with a composer, passes them to
 * RecoveryPhraseScreen as a Wallet and an X2.a_2 for kind 0. For any other kind it passes them to
 * WalletTheme as a WalletHolder and a B0.c_2 content. Both calls get the flags ORed with 1 and
 * passed through t0.d_2.T.
 */
package app.wallet.flow;

import ke.co.normans.wallet.crypto.Wallet;
import app.wallet.ui3.WalletUtils;
import theme.AddressCheckKt;
import theme.WalletHolder;
import kotlin.Function;

public final class WalletCryptoAction implements X2.e_2 {
    public final int kind;
    public final Object subject;
    /**
     * Typed only as kotlin.Function; the branch chosen by kind casts it, so a function of the
     * wrong shape fails with ClassCastException when i runs.
     */
    public final Function function;
    public final int changedFlags;

    public WalletCryptoAction(Object subject, Function function, int changedFlags, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.function = function;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        Integer changedValue = (Integer) obj2;
        switch (this.kind) {
            case 0:
                changedValue.intValue();
                int changed = t0.d_2.T(this.changedFlags | 1);
                WalletUtils.RecoveryPhraseScreen((Wallet) this.subject, (X2.a_2) this.function, composer, changed);
                return K2.A_2.a;
            default:
                // getClass serves only to reject a null second argument; its Integer value is
                // never used.
                changedValue.getClass();
                int changed2 = t0.d_2.T(this.changedFlags | 1);
                B0.c_2 content = (B0.c_2) this.function;
                AddressCheckKt.WalletTheme((WalletHolder) this.subject, content, composer, changed2);
                return K2.A_2.a;
        }
    }
}
