/*
 * Coroutine body that loads rates: k binds a fresh copy to the given continuation, i builds that
 * copy and runs n with A_2.a, and n GETs /api/rates through WalletClient.fetchBody and decodes the
 * text with RatesView's serializer.
 */
package network;

import K2.A_2;

import O2.d_2;

import Q2.i_2;

import X2.e_2;

import j3.w_2;

import ke.co.normans.wallet.network.RatesView;

import kotlinx.serialization.KSerializer;
import kotlin.ResultKt;

public final class FetchRatesCoroutine extends i_2 implements e_2 {
    public final WalletClient client;

    public FetchRatesCoroutine(final WalletClient client, final d_2 continuation) {
        super(2, continuation);
        this.client = client;
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        return ((FetchRatesCoroutine) this.k((d_2) o2, (w_2) o)).n(A_2.a);
    }

    @Override
    public final d_2 k(final d_2 continuation, final Object o) {
        return new FetchRatesCoroutine(this.client, continuation);
    }

    @Override
    public final Object n(final Object o) {
        ResultKt.throwOnFailure(o);
        final WalletClient client = this.client;
        final KSerializer serializer = RatesView.Companion.serializer();
        final String fetchBody = WalletClient.fetchBody(client, "/api/rates");
        // Reached only after fetchBody has returned, which it does only for a 2xx status.
        return client.json.a(fetchBody, serializer);
    }
}
