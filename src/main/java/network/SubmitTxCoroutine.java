/*
 * Coroutine body that submits a transaction: n POSTs the stored JSON body to baseUrl plus
 * /api/transactions on WalletClient's shared httpClient, blocking until a reply, and decodes a 2xx
 * reply with SubmitTxResponse's serializer. k binds a fresh copy to each continuation, and i runs
 * it with A_2.a. An IOException while executing becomes a retryable NetworkException, and any
 * other status becomes a non-retryable one whose message comes from WalletClient.errorMessage.
 * Every throwable leaves n through sneakyThrow.
 */
package network;

import A3.r_2;
import A3.t_2;
import A3.v_2;
import A3.y_2;
import A3.z_2;

import K2.A_2;

import O2.d_2;

import Q2.i_2;

import X2.e_2;

import kotlin.jvm.internal.Intrinsics;

import j3.w_2;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.regex.Pattern;

import ke.co.normans.wallet.network.SubmitTxResponse;

import t.V_2;
import kotlin.text.Charsets;
import kotlin.ResultKt;

public final class SubmitTxCoroutine extends i_2 implements e_2 {
    public final WalletClient client;
    public final String body;

    public SubmitTxCoroutine(final WalletClient client, final String body, final d_2 continuation) {
        super(2, continuation);
        this.client = client;
        this.body = body;
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        return ((SubmitTxCoroutine) this.k((d_2) o2, (w_2) o)).n(A_2.a);
    }

    @Override
    public final d_2 k(final d_2 continuation, final Object o) {
        return new SubmitTxCoroutine(this.client, this.body, continuation);
    }

    @Override
    public final Object n(final Object o) {
        try {
            ResultKt.throwOnFailure(o);
            final v_2 builder = new v_2(0);
            final WalletClient client = this.client;
            builder.z(client.baseUrl + "/api/transactions");
            final Pattern pattern = r_2.c;
            r_2 mediaType = I3.d_2.u("application/json");
            final String body = this.body;
            Intrinsics.checkNotNullParameter(body, "<this>");
            Charset charset = Charsets.UTF_8;
            // A media type without a charset gets "; charset=utf-8" appended and the body is
            // encoded with Charsets.UTF_8; a declared charset encodes the bytes instead.
            final Charset declaredCharset = mediaType.a(null);
            if (declaredCharset == null) {
                // For application/json this gives application/json; charset=utf-8.
                final String withCharset = mediaType + "; charset=utf-8";
                Intrinsics.checkNotNullParameter(withCharset, "<this>");
                mediaType = null;
                try {
                    mediaType = I3.d_2.u(withCharset);
                } catch (IllegalArgumentException ex) {
                    // an unparsable media type leaves the body without one
                }
            } else {
                charset = declaredCharset;
            }
            // length below counts bytes, not chars: under UTF-8 an é is one char but two bytes.
            final byte[] bytes = body.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
            final int length = bytes.length;
            B3.c_2.c(bytes.length, 0, length);
            builder.s("POST", new A3.w_2(mediaType, length, bytes, 0));
            final V_2 build = builder.h();
            final y_2 execute;
            try {
                if (false) {
                    throw (IOException) null;
                }
                final t_2 httpClient = WalletClient.httpClient;
                httpClient.getClass();
                execute = new E3.i_2(httpClient, build).c();
            } catch (IOException ex) {
                // Only an IOException from execution is mapped here; other throwables reach the
                // outer catch unchanged.
                throw new NetworkException("Can't reach the Acme network", true);
            }
            final SubmitTxResponse submitTxResponse;
            try {
                final z_2 responseBody = execute.k;
                String string;
                if (responseBody != null) {
                    // The body is read in full before the status check so that a failure message
                    // can quote it.
                    string = responseBody.g();
                } else {
                    string = null;
                }
                if (string == null) {
                    string = "";
                }
                final int code = execute.h;
                // Accepts 200 through 299: 201 passes, while 199 and 300 fail.
                final boolean b = 200 <= code && code < 300;
                if (!b) {
                    throw new NetworkException(WalletClient.errorMessage(client, string, code), false);
                }
                submitTxResponse = (SubmitTxResponse) client.json.a(string, SubmitTxResponse.Companion.serializer());
            } catch (Throwable t) {
                // I3.l_2.r gets the response with the thrown error, including the NetworkException
                // above or a decode failure, and the error is then rethrown; on success it gets
                // null instead.
                I3.l_2.r(execute, t);
                throw t;
            }
            I3.l_2.r(execute, null);
            return submitTxResponse;
        } catch (Throwable t) {
            // Catches everything, NetworkException included, and rethrows it unchanged.
            throw sneakyThrow(t);
        }
    }

    // rethrows checked exceptions that the overridden method does not declare
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown as it is and the declared
        // return value is never produced.
        throw (T) thrown;
    }
}
