/*
 * Holds an activity, a callback and a flags value, and when invoked with a composer and an Integer
 * passes the activity, callback, composer and adjusted flags to one of four screen functions
 * picked by kind. Each branch ORs 1 into the stored flags, passes the result through t0.d_2.T and
 * returns K2.A_2.a.
 */
package app.wallet.flow;

import app.camera.RequestSender;
import app.wallet.ui2.WalletUtil;
import app.wallet.ui3.WalletUtils;
import ke.co.normans.wallet.MainActivity;
import net.ralmero.trust.ImportKt;

// Recomposes a screen that takes the activity and a callback; kind selects the screen.
public final class ActivityActionLambda implements X2.e_2 {
    /**
     * Picks the branch in i: 0 calls CreateWalletScreen, 1 calls RequestSender.send, 2 and 3 both
     * call ExchangeScreen, and every other value, negatives included, falls to importScreen.
     */
    public final int kind;
    public final MainActivity activity;
    public final X2.a_2 callback;
    /**
     * Set once at construction and never changed, so every invocation derives the same adjusted
     * value from it.
     */
    public final int changedFlags;

    public ActivityActionLambda(MainActivity activity, X2.a_2 callback, int changedFlags, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                int changed = t0.d_2.T(this.changedFlags | 1);
                WalletUtils.CreateWalletScreen(this.activity, this.callback, composer, changed);
                return K2.A_2.a;
            case 1:
                int changed2 = t0.d_2.T(this.changedFlags | 1);
                RequestSender.send(this.activity, this.callback, composer, changed2);
                return K2.A_2.a;
            case 2:
                int changed3 = t0.d_2.T(this.changedFlags | 1);
                WalletUtil.ExchangeScreen(this.activity, this.callback, composer, changed3);
                return K2.A_2.a;
            case 3:
                int changed4 = t0.d_2.T(this.changedFlags | 1);
                WalletUtil.ExchangeScreen(this.activity, this.callback, composer, changed4);
                return K2.A_2.a;
            default:
                int changed5 = t0.d_2.T(this.changedFlags | 1);
                ImportKt.importScreen(this.activity, this.callback, composer, changed5);
                return K2.A_2.a;
        }
    }
}
