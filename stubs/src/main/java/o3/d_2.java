package o3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Adapter: the app's name for the scope kotlinx.coroutines' CoroutineScope(context) makes. */
public class d_2 implements j3.w_2
{
    private final CoroutineScope real;

    public d_2(CoroutineContext context)
    {
        real = CoroutineScopeKt.CoroutineScope(context);
    }

    @Override
    public CoroutineContext getCoroutineContext()
    {
        return real.getCoroutineContext();
    }
}
