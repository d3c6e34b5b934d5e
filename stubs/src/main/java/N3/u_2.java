package N3;

import java.net.Socket;

import okio.AsyncTimeout;

/** Adapter: the app's name for okio's SocketAsyncTimeout (package-private in okio, so made reflectively). */
public final class u_2
{
    public final AsyncTimeout real;

    public u_2(Socket socket)
    {
        real = (AsyncTimeout) a_2.make("okio.SocketAsyncTimeout", new Class<?>[]{Socket.class}, socket);
    }
}
