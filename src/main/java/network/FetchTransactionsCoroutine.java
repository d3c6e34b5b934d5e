/*
 * Coroutine body that loads an account's transactions: k binds a fresh copy carrying client,
 * accountId and limit to the given continuation, i builds it and runs n with A_2.a, and n GETs the
 * transactions path through WalletClient.fetchBody and decodes the body with the serializer that
 * V0.c_2.e builds from TxView's.
 */
package network;

import K2.A_2;

import O2.d_2;

import Q2.i_2;

import X2.e_2;

import j3.w_2;

import ke.co.normans.wallet.network.TxView;
import kotlin.ResultKt;

public final class FetchTransactionsCoroutine extends i_2 implements e_2 {
    public final WalletClient client;
    public final String accountId;
    public final int limit;

    public FetchTransactionsCoroutine(final WalletClient client, final String accountId, final int limit, final d_2 continuation) {
        super(2, continuation);
        this.client = client;
        this.accountId = accountId;
        this.limit = limit;
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        return ((FetchTransactionsCoroutine) this.k((d_2) o2, (w_2) o)).n(A_2.a);
    }

    @Override
    public final d_2 k(final d_2 continuation, final Object o) {
        final int limit = this.limit;
        return new FetchTransactionsCoroutine(this.client, this.accountId, limit, continuation);
    }

    @Override
    public final Object n(final Object o) {
        ResultKt.throwOnFailure(o);
        final WalletClient client = this.client;
        final x3.c_2 json = client.json;
        final w3.c_2 serializer = V0.c_2.e(TxView.Companion.serializer());
        // For example, accountId a1 and limit 20 request /api/accounts/a1/transactions?limit=20
        // under baseUrl.
        return json.a(WalletClient.fetchBody(client, "/api/accounts/" + this.accountId + "/transactions?limit=" + this.limit), serializer);
    }
}
