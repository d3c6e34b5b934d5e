// Stand-in: CameraX SequentialExecutor's runnables (merged): id 3 is the worker that drains a SerialExecutor's queue, id 2 wraps one submitted task.
package D3;

import app.exec.SerialExecutor;

public final class d_2 implements Runnable
{
    public final int id;
    public final Object target;

    public d_2(int id, Object target)
    {
        this.id = id;
        this.target = target;
    }

    @Override
    public void run()
    {
        if (id == 2)
        {
            ((Runnable) target).run();
            return;
        }
        SerialExecutor executor = (SerialExecutor) target;
        try
        {
            drain(executor);
        }
        catch (Error e)
        {
            synchronized (executor.tasks)
            {
                executor.state = 1;
            }
            throw e;
        }
    }

    /** Runs queued tasks until the queue is empty, then goes back to IDLE (1); RUNNING is 4. */
    private static void drain(SerialExecutor executor)
    {
        boolean interrupted = false;
        boolean started = false;
        try
        {
            while (true)
            {
                Runnable task;
                synchronized (executor.tasks)
                {
                    if (!started)
                    {
                        if (executor.state == 4)
                        {
                            return;
                        }
                        executor.runCount++;
                        executor.state = 4;
                        started = true;
                    }
                    task = (Runnable) executor.tasks.poll();
                    if (task == null)
                    {
                        executor.state = 1;
                        return;
                    }
                }
                // A task's interrupt is not carried to the next one, but is restored at the end.
                interrupted |= Thread.interrupted();
                try
                {
                    task.run();
                }
                catch (RuntimeException e)
                {
                    android.util.Log.e("SequentialExecutor", "Exception while executing runnable " + task, e);
                }
            }
        }
        finally
        {
            if (interrupted)
            {
                Thread.currentThread().interrupt();
            }
        }
    }
}
