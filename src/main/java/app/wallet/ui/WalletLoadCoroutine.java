/*
 * Wraps a wallet load as a two-argument suspend block: i builds a fresh copy through k and runs
 * its body n straight away. n rethrows a failed result, then launches a WalletLoadJob on the
 * o3.d_2 scope captured at construction. It passes the job the context, the address and the four
 * V_2 holders.
 */
package app.wallet.ui;

import android.content.Context;

import t0.V_2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.ResultKt;

public final class WalletLoadCoroutine extends Q2.i_2 implements X2.e_2 {
    public final String address;
    public final o3.d_2 scope;
    public final Context context;
    public final V_2 refreshing;
    public final V_2 account;
    public final V_2 block;
    public final V_2 banner;

    public WalletLoadCoroutine(String address, o3.d_2 scope, Context context, V_2 refreshing, V_2 account, V_2 block, V_2 banner, O2.d_2 continuation) {
        super(2, continuation);
        this.address = address;
        this.scope = scope;
        this.context = context;
        this.refreshing = refreshing;
        this.account = account;
        this.block = block;
        this.banner = banner;
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        j3.w_2 scope = (j3.w_2) scopeArg;
        // The j3.w_2 received here goes to k only as its ignored value, so the job runs on the
        // captured scope, not on this one.
        WalletLoadCoroutine coroutine = (WalletLoadCoroutine) k((O2.d_2) continuationArg, scope);
        K2.A_2 unit = K2.A_2.a;
        // n runs on the copy directly, and i returns unit whatever n returns.
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final O2.d_2 k(O2.d_2 continuation, Object value) {
        // Copies every captured value into the new instance. The value argument is ignored.
        return new WalletLoadCoroutine(this.address, this.scope, this.context, this.refreshing, this.account, this.block, this.banner, continuation);
    }

    @Override
    public final Object n(Object result) {
        // Rethrows a failure result before anything is launched.
        ResultKt.throwOnFailure(result);
        String address = this.address;
        // Starts loading only when an address is present.
        if (address != null) {
            // Starts WalletLoadJob on scope and returns at once, without waiting for the load to
            // finish.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WalletLoadJob(this.context, address, this.refreshing, this.account, this.block, this.banner, null));
        }
        // Returns unit both when a job was launched and when the address was null.
        return K2.A_2.a;
    }
}
