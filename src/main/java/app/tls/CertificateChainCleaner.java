/*
 * Verifies a server certificate chain for a hostname through
 * X509TrustManagerExtensions.checkServerTrusted and returns the chain that check yields. A failed
 * verification reaches callers as SSLPeerUnverifiedException. Two cleaners are equal when they
 * hold the same X509TrustManager instance, and hashCode follows that identity.
 */
package app.tls;

import I3.d_2;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

/**
 * Cleans a certificate chain using Android's X509TrustManagerExtensions.
 */
public final class CertificateChainCleaner extends d_2
{
    public final X509TrustManager trustManager;
    public final X509TrustManagerExtensions trustExtensions;

    public CertificateChainCleaner(X509TrustManager trustManager, X509TrustManagerExtensions trustExtensions)
    {
        this.trustManager = trustManager;
        this.trustExtensions = trustExtensions;
    }

    @Override
    public final List m(List chain, String hostname)
    {
        try {
            X509Certificate[] certificates = (X509Certificate[]) chain.toArray(new X509Certificate[0]);

            try {
                // The auth type is always passed as "RSA", whatever the chain's key algorithm. The
                // list returned is the chain the platform verified, and callers get it in place of
                // the input list.
                List<X509Certificate> trusted = trustExtensions.checkServerTrusted(certificates, "RSA", hostname);
                return trusted;
            } catch (CertificateException e) {
                // The CertificateException's message is copied, and the exception itself becomes
                // the cause of the SSLPeerUnverifiedException.
                Throwable unverified = new SSLPeerUnverifiedException(e.getMessage());
                unverified.initCause(e);
                throw unverified;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object other)
    {
        // trustExtensions plays no part in equality; only reference identity of trustManager
        // counts, matching the identity hash below.
        return other instanceof CertificateChainCleaner && ((CertificateChainCleaner) other).trustManager == this.trustManager;
    }

    @Override
    public final int hashCode()
    {
        return System.identityHashCode(this.trustManager);
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
