/*
 * a() hands every field but scope to a new WalletLoadJob, so the job writes the very states this
 * action was built with.
 */
package app.wallet.ui;

import android.content.Context;

import t0.V_2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The Refresh button: launches WalletLoadJob in the screen's scope, as the first load does. Does
 * nothing without an address or while a load runs.
 */
public final class RefreshAccountAction implements X2.a_2 {
    public final String address;
    public final o3.d_2 scope;
    public final Context context;
    public final V_2 refreshing;
    public final V_2 account;
    public final V_2 block;
    public final V_2 banner;

    public RefreshAccountAction(String address, o3.d_2 scope, Context context, V_2 refreshing, V_2 account, V_2 block, V_2 banner) {
        this.address = address;
        this.scope = scope;
        this.context = context;
        this.refreshing = refreshing;
        this.account = account;
        this.block = block;
        this.banner = banner;
    }

    @Override
    public final Object a() {
        // refreshing is unboxed, so it must hold a non-null Boolean; a click while it is true
        // launches nothing.
        if (this.address != null && !(Boolean) this.refreshing.getValue()) {
            // The returned Job isn't kept, so the action can't cancel the load; only cancelling
            // the scope stops it.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WalletLoadJob(this.context, this.address, this.refreshing, this.account, this.block, this.banner, null));
        }
        return K2.A_2.a;
    }
}
