package network;

import Y2.j_2;

public final class NetworkException extends Exception {
    /**
     * True where no response arrived, false for HTTP error statuses.
     */
    public final boolean retryable;

    public NetworkException(final String s, final boolean retryable) {
        super(s);
        j_2.f("message", s);
        this.retryable = retryable;
    }
}
