package o3;

import kotlin.coroutines.CoroutineContext;

/** Adapter: another of the app's names for kotlinx.coroutines' ContextScope (see o3.d_2). */
public class CoroutineScope extends d_2
{
    public CoroutineScope(CoroutineContext context)
    {
        super(context);
    }
}
