/*
 * Defers one of three screen calls until i() receives a composer. The change argument is always
 * d_2.T(flags | 1), and the incoming changed value is ignored after it is unboxed.
 */
package app.pin;

import K2.A_2;

import app.camera.RequestSender;

import t0.d_2;
import t0.o_2;

/**
 * Kind 0 shows RequestSender.SetPinScreen, kind 1 shows ReceiveRoute, and any other kind calls
 * wallet.WalletComposablesKt.WalletScreen. All three receive the same content and flags.
 */
public final class RetryableComposable implements X2.e_2 {
    public final int kind;
    public final X2.a_2 content;
    public final int flags;

    /**
     * Here kind is a constructor argument, unlike in ComposableInvoker, where the chosen
     * constructor sets it.
     */
    public RetryableComposable(X2.a_2 content, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        int kind = this.kind;
        o_2 composer = (o_2) composerValue;
        ((Integer) changedValue).intValue();
        switch (kind) {
            case 0:
                // flags | 1 sets bit 0: flags 6 becomes 7, while 7 stays 7.
                int changed = d_2.T(this.flags | 1);
                RequestSender.SetPinScreen(this.content, composer, changed);
                return A_2.a;
            case 1:
                int changed2 = d_2.T(this.flags | 1);
                RequestSender.ReceiveRoute(this.content, composer, changed2);
                return A_2.a;
            default:
                int changed3 = d_2.T(this.flags | 1);
                wallet.WalletComposablesKt.WalletScreen(this.content, composer, changed3);
                return A_2.a;
        }
    }
}
