package N3;

import java.io.IOException;
import java.io.InputStream;

/** Adapter: an okio.Source from an input stream, or another source watched by a timeout. */
public final class d_2 implements okio.Source
{
    private final okio.Source delegate;

    public d_2(InputStream in, int kind, u_2 timeout)
    {
        this.delegate = okio.Okio.source(in);
    }

    public d_2(u_2 timeout, int kind, d_2 source)
    {
        this.delegate = timeout.source(source);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException
    {
        return delegate.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout()
    {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException
    {
        delegate.close();
    }
}
