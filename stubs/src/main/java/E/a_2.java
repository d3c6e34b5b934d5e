// Stand-in: CameraX DirectExecutor under the name directExecutor() returns; runs each task through app.exec.DirectExecutor.
package E;

import java.util.concurrent.Executor;

import app.exec.DirectExecutor;

public final class a_2 implements Executor
{
    static final a_2 INSTANCE = new a_2();

    private final DirectExecutor target = new DirectExecutor();

    @Override
    public void execute(Runnable task)
    {
        target.execute(task);
    }
}
