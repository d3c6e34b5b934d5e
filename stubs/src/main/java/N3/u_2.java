package N3;

import java.io.IOException;
import java.net.Socket;

/** Adapter: okio's socket timeout (an okio.AsyncTimeout that closes the socket when it fires). */
public final class u_2 extends okio.AsyncTimeout
{
    private final Socket socket;

    public u_2(Socket socket)
    {
        this.socket = socket;
    }

    @Override
    protected void timedOut()
    {
        try
        {
            socket.close();
        }
        catch (IOException ignored)
        {
        }
    }
}
