// Stand-in: androidx.activity.contextaware.ContextAwareHelper; context is the activity from its onCreate to its onDestroy.
package contextaware;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import activity.ComponentActivity;

public final class ContextAwareHelper
{
    /**
     * No add method here, so a listener added after dispatch is not called; AndroidX calls it at
     * once.
     */
    public final Set<OnContextAvailableListener> listeners = new CopyOnWriteArraySet<>();
    public ComponentActivity context;

    public void dispatchOnContextAvailable(ComponentActivity activity)
    {
        context = activity;
        for (OnContextAvailableListener listener : listeners)
        {
            listener.onContextAvailable(activity);
        }
    }

    public void clearAvailableContext()
    {
        context = null;
    }
}
