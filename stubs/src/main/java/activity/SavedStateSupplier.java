// Stand-in: FragmentActivity's saved-state provider (a lambda): on save, fragments drop to CREATED and the fragment lifecycle gets ON_STOP.
package activity;

import android.os.Bundle;

import androidx.lifecycle.LifecycleEvent;
import androidx.lifecycle.LifecycleRegistry;

import fragment.FragmentHost;
import fragment.FragmentManager;

import java.lang.reflect.Method;

import state.SavedStateRegistry;

/**
 * The activity class carries FragmentActivity's own members (the app's activity is a merged
 * FragmentActivity): its static markFragmentsCreated(FragmentManager) and its field
 * lifecycleRegistry, reached here by name.
 */
public final class SavedStateSupplier implements SavedStateRegistry.SavedStateProvider
{
    public final ComponentActivity activity;
    public final int kind;

    public SavedStateSupplier(ComponentActivity activity, int kind)
    {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Bundle saveState()
    {
        try
        {
            FragmentManager fragments = FragmentHost.of(activity).fragmentManager;
            Method mark = activity.getClass().getMethod("markFragmentsCreated", FragmentManager.class);
            while ((Boolean) mark.invoke(null, fragments))
            {
            }
            ((LifecycleRegistry) activity.getClass().getField("lifecycleRegistry").get(activity))
                    .handleLifecycleEvent(LifecycleEvent.ON_STOP);
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
        return new Bundle();
    }
}
