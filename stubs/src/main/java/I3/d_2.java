package I3;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import okhttp3.MediaType;
import okhttp3.internal.platform.BouncyCastlePlatform;
import okhttp3.internal.tls.CertificateChainCleaner;

/**
 * Adapter: a merged name. As a class it is okhttp3.internal.tls.CertificateChainCleaner, whose
 * clean the app writes as m; its statics are MediaType.get (u) and BouncyCastlePlatform's
 * isSupported (C).
 */
public abstract class d_2 extends CertificateChainCleaner
{
    protected d_2() {}

    public abstract List m(List chain, String hostname);

    @Override
    @SuppressWarnings("unchecked")
    public List clean(List chain, String hostname) throws SSLPeerUnverifiedException
    {
        return m(chain, hostname);
    }

    public static A3.r_2 u(String mediaType)
    {
        return new A3.r_2(MediaType.get(mediaType));
    }

    public static boolean C()
    {
        return BouncyCastlePlatform.Companion.isSupported();
    }
}
