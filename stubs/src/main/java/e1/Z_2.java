package e1;

import android.os.Handler;
import android.view.Choreographer;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: Compose's AndroidUiDispatcher: a coroutine dispatcher onto a thread's handler; {@code p} is
 * its frame-clock context (this stand-in has no frame clock, so it adds nothing).
 */
public final class Z_2 extends kotlinx.coroutines.CoroutineDispatcher
{
    public final Choreographer choreographer;
    public final Handler handler;
    public final CoroutineContext p = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    public Z_2(Choreographer choreographer, Handler handler)
    {
        this.choreographer = choreographer;
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block)
    {
        // Posts each block alone; Compose's dispatcher batches blocks, also draining on
        // Choreographer frames.
        handler.post(block);
    }
}
