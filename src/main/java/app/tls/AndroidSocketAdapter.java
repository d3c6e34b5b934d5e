/*
 * Adapts platform sockets through android.net.ssl.SSLSockets: matchesSocket accepts the sockets
 * the platform supports, getSelectedProtocol reads the negotiated ALPN protocol, and
 * configureTlsExtensions writes the protocol list into the socket's SSL parameters. isSupported
 * requires API level 29, where SSLSockets first exists.
 */
package app.tls;

import compat.SocketInitializer;

import android.net.ssl.SSLSockets;
import android.os.Build;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class AndroidSocketAdapter implements SocketAdapter
{
    @Override
    public final boolean matchesSocket(SSLSocket socket)
    {
        return SSLSockets.isSupportedSocket(socket);
    }

    @Override
    public final String getSelectedProtocol(SSLSocket socket)
    {
        String protocol = socket.getApplicationProtocol();
        // Null and an empty string both mean no protocol was negotiated, so both come back as
        // null.
        return (protocol == null ? true : protocol.equals("")) ? null : protocol;
    }

    @Override
    public final boolean isSupported()
    {
        return B.c_2.j() && Build.VERSION.SDK_INT >= 29;
    }

    @Override
    public final void configureTlsExtensions(SSLSocket socket, String hostname, List protocols)
    {
        try {
            try {
                SocketInitializer.initialize(socket);
                SSLParameters sslParameters = socket.getSSLParameters();
                sslParameters.setApplicationProtocols((String[]) B.c_2.e(protocols).toArray(new String[0]));
                socket.setSSLParameters(sslParameters);
            } catch (IllegalArgumentException e) {
                // A platform IllegalArgumentException from the parameter calls reaches callers as
                // an IOException, with the original kept as its cause.
                throw new IOException("Android internal error", e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased, so any throwable, checked or not, is rethrown
        // unchanged; the RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
