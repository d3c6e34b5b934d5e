package A3;

import java.io.Closeable;

import okhttp3.Response;
import okhttp3.ResponseBody;

/** Adapter: the app's name for okhttp3.Response; h is the status code, k the body. */
public final class y_2 implements Closeable
{
    private final Response real;
    public final int h;
    public final z_2 k;

    public y_2(Response real)
    {
        this.real = real;
        h = real.code();
        ResponseBody body = real.body();
        k = body == null ? null : new z_2(body);
    }

    @Override
    public void close()
    {
        real.close();
    }
}
