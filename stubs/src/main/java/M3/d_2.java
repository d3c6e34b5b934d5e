package M3;

import java.security.cert.X509Certificate;

import okhttp3.internal.tls.TrustRootIndex;

/** Adapter: the app's name for okhttp3.internal.tls.TrustRootIndex; a is findByIssuerAndSignature. */
public interface d_2 extends TrustRootIndex
{
    X509Certificate a(X509Certificate cert);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate cert)
    {
        return a(cert);
    }
}
