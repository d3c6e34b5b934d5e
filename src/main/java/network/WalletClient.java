/*
 * Wallet API client: each instance keeps a base URL without trailing slashes and a JSON decoder,
 * while one httpClient built at class load serves every instance. fetchBody does a blocking GET of
 * baseUrl plus a path and returns the body text, and errorMessage turns a failed reply into a
 * readable message. The Fetch*Coroutine and SubmitTxCoroutine classes call these and decode text
 * with json, and getAccount runs FetchAccountCoroutine on Dispatchers.IO.
 */
package network;

import A3.s_2;
import A3.t_2;
import A3.v_2;
import A3.y_2;
import A3.z_2;

import E3.i_2;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Dispatchers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import t.V_2;

import x3.n_2;
import x3.p_2;
import x3.w_2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.Result;
import kotlin.ResultKt;

public class WalletClient {
    public static final WalletClientCompanion Companion = new WalletClientCompanion();
    public static final t_2 httpClient;

    static {
        final s_2 builder = new s_2();
        final TimeUnit unit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(unit, "unit");
        builder.r = B3.c_2.b(10L, unit);
        builder.s = B3.c_2.b(15L, unit);
        final ArrayList entries = new ArrayList<>();
        final A3.d_2 holder = new A3.d_2(CollectionsKt.toSet(entries), null);
        holder.equals(builder.q);
        builder.q = holder;
        // Built once here and shared by every fetchBody and SubmitTxCoroutine request.
        httpClient = new t_2(builder);
    }

    public final String baseUrl;
    public final p_2 json;

    public WalletClient(final String s) {
        // drop trailing slashes from the base URL
        CharSequence normalized = "";
        // Scans from the end for the last non-slash char and keeps everything up to it: x/y//
        // becomes x/y, and an empty or all-slash string becomes empty.
        for (int index = s.length() - 1; index >= 0; index--) {
            if (s.charAt(index) != '/') {
                normalized = s.subSequence(0, index + 1);
                break;
            }
        }
        this.baseUrl = normalized.toString();
        this.json = y1.p_2.b(new B2.g_2(11));
    }

    /**
     * Tries to parse the body as JSON and use an object's error field; any other outcome falls
     * back to a status line followed by the start of the raw body.
     */
    public static final String errorMessage(final WalletClient client, final String s, final int n) {
        client.getClass();
        Object error;
        try {
            final x3.c_2 json = client.json;
            json.getClass();
            final x3.l_2 element = (x3.l_2) json.a(s, n_2.a);
            final w_2 object;
            if (element instanceof w_2) {
                object = (w_2) element;
            } else {
                object = null;
            }
            if (object != null) {
                final x3.l_2 errorElement = (x3.l_2) object.get("error");
                if (errorElement != null) {
                    error = errorElement.toString();
                } else {
                    error = null;
                }
            } else {
                error = null;
            }
        } catch (Throwable e) {
            // Parsing failures never escape; error then holds ResultKt.createFailure(e), and any Result.Failure value
            // yields the fallback.
            error = ResultKt.createFailure(e);
        }
        // A Result.Failure from the catch becomes null, as does a missing error field or a
        // non-object body, and all of these reach the fallback.
        final String message = (String) (!(error instanceof Result.Failure) ? error : null);
        if (message != null) {
            // strip surrounding quotes from the JSON value
            int start = 0;
            int end = message.length() - 1;
            boolean startFound = false;
            // Works in two phases: start first moves past leading quotes, then end moves back past
            // trailing ones, and inner quotes stay. For example, "ok" gives ok, and a message made
            // only of quotes gives the empty string.
            while (start <= end) {
                final boolean match = message.charAt(startFound ? end : start) == '"';
                if (!startFound) {
                    if (!match) {
                        startFound = true;
                    } else {
                        start++;
                    }
                } else {
                    if (!match) {
                        break;
                    }
                    end--;
                }
            }
            return message.subSequence(start, end + 1).toString();
        }
        // For example, code 502 gives HTTP 502: followed by at most the first 160 chars of the
        // body.
        return "HTTP " + n + ": " + StringsKt.take(s, 160);
    }

    /**
     * Blocking GET of baseUrl plus s. An IOException while executing becomes a retryable
     * NetworkException, and a status outside 200..299 becomes a non-retryable one naming the code
     * and s. I3.l_2.r is given the response and the error, or null on success, and a missing body
     * yields an empty string.
     */
    public static final String fetchBody(final WalletClient client, final String s) {
        try {
            client.getClass();
            final v_2 builder = new v_2(0);
            builder.z(client.baseUrl + s);
            builder.s("GET", null);
            final V_2 build = builder.h();
            final y_2 execute;
            try {
                if (false) {
                    throw (IOException) null;
                }
                final t_2 httpClient = WalletClient.httpClient;
                httpClient.getClass();
                execute = new i_2(httpClient, build).c();
            } catch (IOException ex) {
                throw new NetworkException("Can't reach the Acme network", true);
            }
            String string;
            try {
                final z_2 body = execute.k;
                if (body != null) {
                    string = body.g();
                } else {
                    string = null;
                }
                if (string == null) {
                    string = "";
                }
                final int code = execute.h;
                final boolean b = 200 <= code && code < 300;
                if (!b) {
                    throw new NetworkException("HTTP " + code + " from " + s, false);
                }
            } catch (Throwable t) {
                I3.l_2.r(execute, t);
                throw t;
            }
            I3.l_2.r(execute, null);
            return string;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public final Object getAccount(final String accountId, final O2.d_2 completion) {
        // The coroutine is created with a null continuation, and withContext binds the real one
        // through k. The return value is the AccountView or the coroutine suspension marker.
        return BuildersKt.withContext(Dispatchers.getIO(), new FetchAccountCoroutine(this, accountId, null), completion);
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
