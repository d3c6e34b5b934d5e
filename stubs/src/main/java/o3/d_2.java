package o3;

import kotlin.coroutines.CoroutineContext;

/** Adapter: kotlinx.coroutines' ContextScope (a CoroutineScope over a context) under the app's name. */
public class d_2 implements kotlinx.coroutines.CoroutineScope
{
    private final CoroutineContext context;

    public d_2(CoroutineContext context)
    {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext()
    {
        return context;
    }
}
