package o3;

import kotlin.coroutines.CoroutineContext;

/** Adapter: another of the app's names for the scope CoroutineScope(context) makes (see o3.d_2). */
public class CoroutineScope extends d_2
{
    public CoroutineScope(CoroutineContext context)
    {
        super(context);
    }
}
