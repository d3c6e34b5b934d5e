/*
 * Writes one AccountView to local storage as JSON. The constructor captures the context, address
 * and account. k builds a fresh copy bound to a new continuation, and i calls k and then n on that
 * copy. n does the write and returns K2.A_2.a.
 */
package app.wallet.ui;

import android.content.Context;

import data.JsonConfig;

import ke.co.normans.wallet.network.AccountView;
import kotlin.ResultKt;

/**
 * Stores the last-seen AccountView as JSON in shared preferences, keyed by address.
 */
public final class AccountCacheWriter extends Q2.i_2 implements X2.e_2 {

    public final Context context;
    public final String address;
    public final AccountView account;

    public AccountCacheWriter(final Context context, final String address, final AccountView account, final O2.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.address = address;
        this.account = account;
    }

    @Override
    public final Object i(final Object p1, final Object p2) {
        final AccountCacheWriter writer = (AccountCacheWriter) k((O2.d_2) p2, p1);
        final K2.A_2 unit = K2.A_2.a;
        writer.n(unit);
        return unit;
    }

    @Override
    public final O2.d_2 k(final O2.d_2 continuation, final Object o) {
        return new AccountCacheWriter(this.context, this.address, this.account, continuation);
    }

    @Override
    public final Object n(final Object o) {
        // If o holds a Kotlin failure result, throwOnFailure rethrows it, so nothing is written in
        // that case.
        ResultKt.throwOnFailure(o);
        final x3.p_2 json = JsonConfig.json;
        final String encoded = json.b(AccountView.Companion.serializer(), this.account);
        // The entry goes into the nrm_txcache preferences file under acct_ plus the address, so
        // address abc gives key acct_abc. Each address keeps one entry, and later writes replace
        // it. A null address makes String.concat throw NullPointerException. apply() queues the
        // write and returns without waiting for it to finish.
        this.context.getSharedPreferences("nrm_txcache", 0).edit().putString("acct_".concat(this.address), encoded).apply();
        return K2.A_2.a;
    }
}
