// Stand-in: the resolver of CameraX's HandlerScheduledFuture (merged class, id 2): it hands the completer to the future and, on cancel, takes the future off its handler.
package A;

import android.os.Handler;

import java.util.concurrent.Callable;

import app.exec.ScheduledCallableFuture;

public final class u0_2 implements D1.j_2
{
    public final ScheduledCallableFuture owner;
    public final Handler handler;
    public final Callable callable;
    public final int id;

    /**
     * The id and the boolean flag select nothing here.
     */
    public u0_2(ScheduledCallableFuture owner, Handler handler, Callable callable, int id, boolean unused)
    {
        this.owner = owner;
        this.handler = handler;
        this.callable = callable;
        this.id = id;
    }

    @Override
    public Object h(D1.i_2 completer)
    {
        completer.c.whenComplete((value, failure) -> {
            if (owner.completer.getAndSet(null) != null)
            {
                handler.removeCallbacks(owner);
            }
        });
        owner.completer.set(completer);
        return "HandlerScheduledFuture-" + callable;
    }
}
