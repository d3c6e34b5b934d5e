// Stand-in: Guava ListenableFuture as CameraX hands it out, here already complete.
package F;

import java.util.concurrent.Executor;

public final class b_2
{
    private final Object value;

    public b_2(Object value)
    {
        this.value = value;
    }

    public Object get()
    {
        return value;
    }

    /** addListener: the future is complete, so the listener is handed to the executor at once. */
    public void a(Runnable listener, Executor executor)
    {
        executor.execute(listener);
    }
}
