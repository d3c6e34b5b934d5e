package app.tls;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.android.DeferredSocketAdapter;

/** Adapter: the app's name for okhttp3.internal.platform.android.DeferredSocketAdapter.Factory. */
public interface SocketAdapterFactory extends DeferredSocketAdapter.Factory
{
    @Override
    SocketAdapter create(SSLSocket sslSocket);
}
