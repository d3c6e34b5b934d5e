// Stand-in: androidx.savedstate.SavedStateRegistryController, restoring and saving its registry with the activity's state.
package savedstate;

import android.os.Bundle;

import state.SavedStateRegistry;

public final class SavedStateRegistryController
{
    public final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();

    public void performRestore(Bundle savedState)
    {
        // No check here that the owner's lifecycle is not yet started, unlike androidx, which
        // throws then.
        savedStateRegistry.restore(savedState);
    }

    public void performSave(Bundle outState)
    {
        savedStateRegistry.save(outState);
    }
}
