/*
 * Recognises Play Services Conscrypt sockets by the prefix of their class name, and builds an
 * OpenSslSocketAdapter around the socket's OpenSSLSocketImpl class.
 */
package app.tls;

import kotlin.text.StringsKt;

import javax.net.ssl.SSLSocket;

/**
 * A SocketAdapterFactory for the Play Services Conscrypt provider.
 */
public final class OpenSslSocketAdapterFactory implements SocketAdapterFactory
{
    @Override
    public final boolean matchesSocket(SSLSocket socket)
    {
        // The prefix test is case-sensitive and runs on the socket's runtime class name.
        return StringsKt.startsWith(socket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
    }

    @Override
    public final SocketAdapter create(SSLSocket socket)
    {
        Class socketClass = socket.getClass();
        Class current = socketClass;

        // Walk up to the OpenSSLSocketImpl superclass.
        while (!current.getSimpleName().equals("OpenSSLSocketImpl")) {
            // If the socket's own class is named OpenSSLSocketImpl, the loop never runs and that
            // class is used. If the walk passes Object and reaches null, it ends in an
            // AssertionError.
            current = current.getSuperclass();
            if (current == null) {
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + socketClass);
            }
        }

        return new OpenSslSocketAdapter(current);
    }
}
