package N3;

import java.io.IOException;
import java.io.InputStream;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

/**
 * Adapter: the app's name for okio's sources: (stream, 1, timeout) is InputStreamSource,
 * (timeout, 0, source) the AsyncTimeout.source wrapper; each member calls the real source.
 */
public final class d_2 implements Source
{
    private final Source real;

    public d_2(InputStream in, int kind, u_2 timeout)
    {
        real = (Source) a_2.make("okio.InputStreamSource", new Class<?>[]{InputStream.class, Timeout.class}, in, timeout.real);
    }

    public d_2(u_2 timeout, int kind, d_2 source)
    {
        real = timeout.real.source(source);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException
    {
        return real.read(sink, byteCount);
    }

    @Override
    public Timeout timeout()
    {
        return real.timeout();
    }

    @Override
    public void close() throws IOException
    {
        real.close();
    }
}
