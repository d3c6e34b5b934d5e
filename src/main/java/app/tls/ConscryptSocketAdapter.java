/*
 * Sets and reads ALPN protocols on Conscrypt sockets through the static org.conscrypt.Conscrypt
 * API and does nothing for other sockets. The static factory field builds instances of this
 * adapter.
 */
package app.tls;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

/**
 * A SocketAdapter for Conscrypt.
 */
public final class ConscryptSocketAdapter implements SocketAdapter
{
    public static final ConscryptSocketAdapterFactory factory = new ConscryptSocketAdapterFactory();

    @Override
    public final boolean matchesSocket(SSLSocket socket)
    {
        return Conscrypt.isConscrypt(socket);
    }

    @Override
    public final String getSelectedProtocol(SSLSocket socket)
    {
        // A non-Conscrypt socket gives null instead of an exception.
        return this.matchesSocket(socket) ? Conscrypt.getApplicationProtocol(socket) : null;
    }

    @Override
    public final boolean isSupported()
    {
        return I3.h_2.d;
    }

    @Override
    public final void configureTlsExtensions(SSLSocket socket, String hostname, List protocols)
    {
        if (this.matchesSocket(socket)) {
            // Session tickets are turned on together with ALPN, and only for sockets that
            // Conscrypt recognises.
            Conscrypt.setUseSessionTickets(socket, true);
            Conscrypt.setApplicationProtocols(socket, (String[]) B.c_2.e(protocols).toArray(new String[0]));
        }
    }
}
