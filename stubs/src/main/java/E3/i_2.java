package E3;

import java.io.IOException;

import okhttp3.internal.connection.RealCall;

/** Adapter: the app's name for okhttp3.internal.connection.RealCall; c is execute(). */
public final class i_2
{
    private final RealCall real;

    public i_2(A3.t_2 client, t.V_2 request)
    {
        real = new RealCall(client.real, request.real, false);
    }

    public A3.y_2 c() throws IOException
    {
        return new A3.y_2(real.execute());
    }
}
