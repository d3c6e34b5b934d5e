/*
 * Holds one argument of varying type and, when invoked with a composer and an Integer, casts the
 * argument to what the branch chosen by kind expects. It then passes that argument, the composer
 * and the adjusted flags to the branch's render function. Kind 0 expects an X2.c_2, 1 a Context, 2
 * a WalletRepository, and every other kind an F0.o_2 for StatusBanner. A mismatched argument fails
 * with ClassCastException at the cast.
 */
package app.wallet.flow;

import android.content.Context;

import app.wallet.ui3.WalletUtils;
import app.exec.ContextUtilsKt;
import wallet.DialogKt;
import repository.WalletRepository;

public final class ContextAction implements X2.e_2 {
    public final int kind;
    public final Object argument;
    public final int changedFlags;

    /**
     * This constructor does not tie argument to kind, so the caller must pair them the way the
     * switch in i expects.
     */
    public ContextAction(int changedFlags, int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
        this.changedFlags = changedFlags;
    }

    /**
     * This constructor always sets kind 3, so the argument is rendered through StatusBanner.
     */
    public ContextAction(F0.o_2 argument, int changedFlags) {
        this.kind = 3;
        this.argument = argument;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        Integer changedValue = (Integer) obj2;
        Object argument = this.argument;
        switch (this.kind) {
            case 0:
                changedValue.intValue();
                int changed = t0.d_2.T(this.changedFlags | 1);
                WalletUtils.ChooseLengthScreen((X2.c_2) argument, composer, changed);
                return K2.A_2.a;
            case 1:
                changedValue.intValue();
                int changed2 = t0.d_2.T(this.changedFlags | 1);
                ContextUtilsKt.contextBlock((Context) argument, composer, changed2);
                return K2.A_2.a;
            case 2:
                changedValue.intValue();
                int changed3 = t0.d_2.T(this.changedFlags | 1);
                DialogKt.NodeDialog((WalletRepository) argument, composer, changed3);
                return K2.A_2.a;
            default:
                // getClass throws NullPointerException on null, so this branch rejects a null
                // second argument just as intValue does in the other branches.
                changedValue.getClass();
                int changed4 = t0.d_2.T(this.changedFlags | 1);
                widgets.StatusBannerKt.StatusBanner((F0.o_2) argument, composer, changed4);
                return K2.A_2.a;
        }
    }
}
