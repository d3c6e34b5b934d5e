package N3;

import java.io.IOException;
import java.io.OutputStream;

/** Adapter: an okio.Sink onto an output stream, or another sink watched by a timeout. */
public final class c_2 implements okio.Sink
{
    private final okio.Sink delegate;

    public c_2(OutputStream out, u_2 timeout)
    {
        this.delegate = okio.Okio.sink(out);
    }

    public c_2(u_2 timeout, c_2 sink)
    {
        this.delegate = timeout.sink(sink);
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException
    {
        delegate.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException
    {
        delegate.flush();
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
