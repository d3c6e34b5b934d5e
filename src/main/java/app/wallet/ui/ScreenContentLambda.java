/*
 * Holds the activity, six X2.a_2 callbacks and the changed flags from one WalletScreen.content
 * call, so that i can repeat that call with a new composer.
 */
package app.wallet.ui;

import app.screen.WalletScreen;

import ke.co.normans.wallet.MainActivity;

// Re-runs the wallet screen composable when its scope is recomposed.
public final class ScreenContentLambda implements X2.e_2 {
    public final MainActivity activity;
    public final X2.a_2 generatePhrase;
    public final X2.a_2 flip;
    public final X2.a_2 onRequestPermission;
    public final X2.a_2 onShowQr;
    public final X2.a_2 onShowText;
    public final X2.a_2 newPhrase;
    public final int changed;

    public ScreenContentLambda(MainActivity activity, X2.a_2 generatePhrase, X2.a_2 flip, X2.a_2 onRequestPermission, X2.a_2 onShowQr, X2.a_2 onShowText, X2.a_2 newPhrase, int changed) {
        this.activity = activity;
        this.generatePhrase = generatePhrase;
        this.flip = flip;
        this.onRequestPermission = onRequestPermission;
        this.onShowQr = onShowQr;
        this.onShowText = onShowText;
        this.newPhrase = newPhrase;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        // Bit 1 is set in the stored flags before t0.d_2.T transforms them. For example, changed 0
        // and changed 1 both reach T as 1.
        int updatedChanged = t0.d_2.T(this.changed | 1);
        // Only the first argument of i, the composer, is used; the second argument is ignored.
        WalletScreen.content(activity, generatePhrase, flip, onRequestPermission, onShowQr, onShowText, newPhrase, composer, updatedChanged);
        return K2.A_2.a;
    }
}
