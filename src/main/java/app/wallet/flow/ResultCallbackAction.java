/*
 * Pairs a no-argument action with a one-argument result callback and, when invoked with a
 * composer, forwards both to one of three render functions picked by kind. Kind 0 goes to
 * AddPassphraseScreen, kind 1 to secureField, and kind 2 or any other to secureAction. The
 * SecureStorageKt functions take the adjusted flags first and the composer last.
 */
package app.wallet.flow;

import app.wallet.ui3.WalletUtils;
import net.ralmero.trust.SecureStorageKt;

public final class ResultCallbackAction implements X2.e_2 {
    public final int kind;
    public final X2.c_2 onResult;
    public final X2.a_2 action;
    public final int changedFlags;

    /**
     * This form lets the caller choose kind; the three-argument form differs only in parameter
     * order and always selects AddPassphraseScreen.
     */
    public ResultCallbackAction(X2.c_2 onResult, X2.a_2 action, int changedFlags, int kind) {
        this.kind = kind;
        this.onResult = onResult;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    public ResultCallbackAction(X2.a_2 action, X2.c_2 onResult, int changedFlags) {
        this.kind = 0;
        this.action = action;
        this.onResult = onResult;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        ((Integer) obj2).intValue();
        X2.c_2 function1 = this.onResult;
        switch (this.kind) {
            case 0:
                // Action before onResult, then the composer and the flags.
                WalletUtils.AddPassphraseScreen(this.action, function1, composer, t0.d_2.T(this.changedFlags | 1));
                return K2.A_2.a;
            case 1:
                int changed = t0.d_2.T(this.changedFlags | 1);
                SecureStorageKt.secureField(changed, this.action, function1, composer);
                return K2.A_2.a;
            case 2:
                int changed2 = t0.d_2.T(this.changedFlags | 1);
                SecureStorageKt.secureAction(changed2, this.action, function1, composer);
                return K2.A_2.a;
            // Kind 2 and the default call the same function, so any value other than 0 or 1
            // behaves the same.
            default:
                int changed3 = t0.d_2.T(this.changedFlags | 1);
                SecureStorageKt.secureAction(changed3, this.action, function1, composer);
                return K2.A_2.a;
        }
    }
}
