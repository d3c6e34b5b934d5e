package app.tls;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.android.AndroidSocketAdapter;

/** Adapter: the app's name for okhttp3.internal.platform.android.AndroidSocketAdapter, the reflective one for an SSLSocket class. */
public class OpenSslSocketAdapter extends AndroidSocketAdapter implements SocketAdapter
{
    @SuppressWarnings("unchecked")
    public OpenSslSocketAdapter(Class sslSocketClass)
    {
        super((Class<? super SSLSocket>) sslSocketClass);
    }
}
