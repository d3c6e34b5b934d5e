/*
 * Builds one ScreenContentLambda from the same activity, six callbacks and changed, in the same
 * order, and forwards each i call and its result to it.
 */
package app.wallet.ui;

import ke.co.normans.wallet.MainActivity;

/** ScreenContentLambda (the home screen's restart lambda) under the name WalletUtil uses. */
public final class ScreenContentLambdaReplay implements X2.e_2 {
    public final ScreenContentLambda replay;

    public ScreenContentLambdaReplay(MainActivity activity, X2.a_2 onForget, X2.a_2 onSettings, X2.a_2 onSend, X2.a_2 onReceive, X2.a_2 onStake, X2.a_2 onActivity, int changed) {
        this.replay = new ScreenContentLambda(activity, onForget, onSettings, onSend, onReceive, onStake, onActivity, changed);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return replay.i(composer, changed);
    }
}
