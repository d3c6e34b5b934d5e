// Stand-in: activity-compose's DisposableEffect block (kind 9 of a merged lambda class): adds the back callback to the dispatcher and removes it on dispose.
package B1;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

public final class g_2 implements X2.c_2
{
    private final b.OnBackPressedDispatcher dispatcher;
    private final LifecycleOwner owner;
    private final b.OnBackPressedCallback callback;

    public g_2(b.OnBackPressedDispatcher dispatcher, LifecycleOwner owner, b.OnBackPressedCallback callback, int kind)
    {
        this.dispatcher = dispatcher;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public Object j(Object scope)
    {
        dispatcher.addCallback(owner, callback);
        return (DisposableEffectResult) callback::remove;
    }
}
