package compat;

import android.net.ssl.SSLSockets;

import javax.net.ssl.SSLSocket;

/** Adapter: the outlined step of OkHttp's Android 10 socket adapter: session tickets on (SSLSockets.setUseSessionTickets). */
public final class SocketInitializer
{
    private SocketInitializer() {}

    public static void initialize(SSLSocket socket)
    {
        SSLSockets.setUseSessionTickets(socket, true);
    }
}
