package app.tls;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Adapter: the app's name for okhttp3.internal.platform.android.SocketAdapter; the two members
 * with Kotlin default bodies call OkHttp's own defaults.
 */
public interface SocketAdapter extends okhttp3.internal.platform.android.SocketAdapter
{
    @Override
    default X509TrustManager trustManager(SSLSocketFactory sslSocketFactory)
    {
        return okhttp3.internal.platform.android.SocketAdapter.DefaultImpls.trustManager(this, sslSocketFactory);
    }

    @Override
    default boolean matchesSocketFactory(SSLSocketFactory sslSocketFactory)
    {
        return okhttp3.internal.platform.android.SocketAdapter.DefaultImpls.matchesSocketFactory(this, sslSocketFactory);
    }
}
