/*
 * Checked exception with a retryable flag, set true when a request can't be executed and false for
 * a non-2xx status.
 */
package network;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkException extends Exception {
    public final boolean retryable;

    public NetworkException(final String s, final boolean retryable) {
        super(s);
        Intrinsics.checkNotNullParameter(s, "message");
        this.retryable = retryable;
    }
}
