/*
 * Coroutine body that loads one account: k copies client and accountId into a fresh instance bound
 * to the given continuation, i builds that copy and runs n with A_2.a, and n does a blocking GET
 * of /api/accounts/ plus the id through WalletClient.fetchBody, then decodes the text with
 * AccountView's serializer.
 */
package network;

import K2.A_2;

import O2.d_2;

import Q2.i_2;

import X2.e_2;

import j3.w_2;

import ke.co.normans.wallet.network.AccountView;

import kotlinx.serialization.KSerializer;
import kotlin.ResultKt;

public final class FetchAccountCoroutine extends i_2 implements e_2 {
    public final WalletClient client;
    public final String accountId;

    public FetchAccountCoroutine(final WalletClient client, final String accountId, final d_2 continuation) {
        super(2, continuation);
        this.client = client;
        this.accountId = accountId;
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        return ((FetchAccountCoroutine) this.k((d_2) o2, (w_2) o)).n(A_2.a);
    }

    @Override
    public final d_2 k(final d_2 continuation, final Object o) {
        return new FetchAccountCoroutine(this.client, this.accountId, continuation);
    }

    @Override
    public final Object n(final Object o) {
        // A failed Result passed in is rethrown before any request goes out.
        ResultKt.throwOnFailure(o);
        final WalletClient client = this.client;
        final x3.c_2 json = client.json;
        final KSerializer serializer = AccountView.Companion.serializer();
        return json.a(WalletClient.fetchBody(client, "/api/accounts/" + this.accountId), serializer);
    }
}
