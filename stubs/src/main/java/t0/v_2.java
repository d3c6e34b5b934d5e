package t0;

import androidx.compose.runtime.RememberObserver;

/** Stand-in: Compose's CompositionScopedCoroutineScopeCanceller: {@code e} is the scope, cancelled when forgotten. */
public final class v_2 implements RememberObserver
{
    public final o3.CoroutineScope e;

    public v_2(o3.CoroutineScope scope)
    {
        this.e = scope;
    }

    @Override
    public void onRemembered()
    {
    }

    @Override
    public void onForgotten()
    {
        kotlinx.coroutines.CoroutineScopeKt.cancel(e, null);
    }

    @Override
    public void onAbandoned()
    {
        onForgotten();
    }
}
