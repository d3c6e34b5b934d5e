// Stand-in: CameraX's thread factory for its I/O executor (id 1), naming each thread CameraX-camerax_io_<n>.
package A;

import java.util.Locale;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class q_2 implements ThreadFactory
{
    public final int id;
    private final AtomicInteger count = new AtomicInteger(0);

    public q_2(int id)
    {
        this.id = id;
    }

    @Override
    public Thread newThread(Runnable runnable)
    {
        Thread thread = new Thread(runnable);
        thread.setName(String.format(Locale.US, "CameraX-camerax_io_%d", count.getAndIncrement()));
        return thread;
    }
}
