// Stand-in: androidx.savedstate.SavedStateRegistryOwner.
package savedstate;

import androidx.lifecycle.LifecycleOwner;

import state.SavedStateRegistry;

public interface SavedStateRegistryOwner extends LifecycleOwner
{
    SavedStateRegistry getSavedStateRegistry();
}
