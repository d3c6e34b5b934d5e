/*
 * Renders a screen that needs only the composer and flags: GeneratingKeysScreen for kind 0,
 * VerticalSpacer for kind 1 and EmptyActivityMessage for every other kind. Each receives the
 * stored flags ORed with 1 and passed through t0.d_2.T.
 */
package app.wallet.flow;

import app.wallet.ui3.WalletUtils;
import app.wallet.ui2.WalletUtil;
import wallet.WalletComposablesKt;

public final class ServiceAction implements X2.e_2 {
    /**
     * No data besides kind and flags is captured, so instances differ only by these two ints.
     */
    public final int kind;
    public final int changedFlags;

    public ServiceAction(int changedFlags, int kind) {
        this.kind = kind;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // GeneratingKeysScreen takes the composer, then the flags; the screens below take the flags first.
                WalletUtils.GeneratingKeysScreen(composer, t0.d_2.T(this.changedFlags | 1));
                return K2.A_2.a;
            case 1:
                WalletUtil.VerticalSpacer(t0.d_2.T(this.changedFlags | 1), composer);
                return K2.A_2.a;
            default:
                WalletComposablesKt.EmptyActivityMessage(t0.d_2.T(this.changedFlags | 1), composer);
                return K2.A_2.a;
        }
    }
}
