/*
 * Matches a Conscrypt socket only when I3.f.b() also returns true, and builds a new
 * ConscryptSocketAdapter on each create call, ignoring the socket it is given.
 */
package app.tls;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

/**
 * A SocketAdapterFactory for Conscrypt.
 */
public final class ConscryptSocketAdapterFactory implements SocketAdapterFactory
{
    @Override
    public final boolean matchesSocket(SSLSocket socket)
    {
        return I3.f.b() && Conscrypt.isConscrypt(socket);
    }

    @Override
    public final SocketAdapter create(SSLSocket socket)
    {
        return new ConscryptSocketAdapter();
    }
}
