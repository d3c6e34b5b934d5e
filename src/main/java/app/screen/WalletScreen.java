/*
 * Forwards the home screen call unchanged to WalletUtil.WalletScreen, passing the activity, the
 * six button callbacks, the composer and changed in the same order. The private constructor leaves
 * only the static method.
 */
package app.screen;

import app.wallet.ui2.WalletUtil;

import ke.co.normans.wallet.MainActivity;

/** The home screen composable under the name its restart lambda (app.wallet.ui.ScreenContentLambda) calls. */
public final class WalletScreen {
    private WalletScreen() {
    }

    public static void content(MainActivity activity, X2.a_2 onForget, X2.a_2 onSettings, X2.a_2 onSend, X2.a_2 onReceive, X2.a_2 onStake, X2.a_2 onActivity, t0.o_2 composer, int changed) {
        WalletUtil.WalletScreen(activity, onForget, onSettings, onSend, onReceive, onStake, onActivity, composer, changed);
    }
}
