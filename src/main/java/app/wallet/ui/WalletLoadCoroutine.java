package app.wallet.ui;

import android.content.Context;

import t0.V_2;

public final class WalletLoadCoroutine extends Q2.i_2 implements X2.e_2 {
    public final String id;
    public final o3.d_2 wallet;
    public final Context context;
    public final V_2 walletId;
    public final V_2 status;
    public final V_2 accountId;
    public final V_2 statusMessage;

    public WalletLoadCoroutine(String id, o3.d_2 wallet, Context context, V_2 walletId, V_2 status, V_2 accountId, V_2 statusMessage, O2.d_2 continuation) {
        super(2, continuation);
        this.id = id;
        this.wallet = wallet;
        this.context = context;
        this.walletId = walletId;
        this.status = status;
        this.accountId = accountId;
        this.statusMessage = statusMessage;
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        j3.w_2 scope = (j3.w_2) scopeArg;
        // Each call builds a fresh instance through k and runs it. This instance's fields are
        // never changed.
        WalletLoadCoroutine coroutine = (WalletLoadCoroutine) k((O2.d_2) continuationArg, scope);
        K2.A_2 unit = K2.A_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final O2.d_2 k(O2.d_2 continuation, Object value) {
        // Copies every captured value into the new instance. The value argument is ignored.
        return new WalletLoadCoroutine(this.id, this.wallet, this.context, this.walletId, this.status, this.accountId, this.statusMessage, continuation);
    }

    @Override
    public final Object n(Object result) {
        K2.a_2.e(result);
        String id = this.id;
        // Starts loading only when an id is present.
        if (id != null) {
            // Starts WalletLoadJob on wallet and returns at once, without waiting for the load to
            // finish.
            j3.y_2.p(this.wallet, null, null, new WalletLoadJob(this.context, id, this.walletId, this.status, this.accountId, this.statusMessage, null), 3);
        }
        return K2.A_2.a;
    }
}
