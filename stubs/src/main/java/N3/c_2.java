package N3;

import java.io.IOException;
import java.io.OutputStream;

import okio.Buffer;
import okio.Sink;
import okio.Timeout;

/**
 * Adapter: the app's name for okio's sinks: (stream, timeout) is OutputStreamSink, (timeout, sink)
 * the AsyncTimeout.sink wrapper; each member calls the real sink.
 */
public final class c_2 implements Sink
{
    private final Sink real;

    public c_2(OutputStream out, u_2 timeout)
    {
        real = (Sink) a_2.make("okio.OutputStreamSink", new Class<?>[]{OutputStream.class, Timeout.class}, out, timeout.real);
    }

    public c_2(u_2 timeout, c_2 sink)
    {
        real = timeout.real.sink(sink);
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException
    {
        real.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException
    {
        real.flush();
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
