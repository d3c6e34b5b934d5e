package D1;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Stand-in: AndroidX concurrent's CallbackToFutureAdapter.SafeFuture: the future a completer completes ({@code f}). */
public final class l_2 implements Future<Object>
{
    public final m_2 f = new m_2();
    public final i_2 completer;

    public l_2(i_2 completer)
    {
        this.completer = completer;
    }

    @Override
    public boolean cancel(boolean mayInterrupt)
    {
        return f.cancel(mayInterrupt);
    }

    @Override
    public boolean isCancelled()
    {
        return f.isCancelled();
    }

    @Override
    public boolean isDone()
    {
        return f.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException
    {
        return f.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException
    {
        return f.get(timeout, unit);
    }
}
