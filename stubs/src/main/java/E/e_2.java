// Stand-in: CameraX HandlerScheduledExecutorService: an executor that runs each task on its handler's thread.
package E;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class e_2 implements Executor
{
    public final Handler handler;

    public e_2(Handler handler)
    {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable task)
    {
        if (!handler.post(task))
        {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
