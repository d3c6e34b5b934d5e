// Stand-in: androidx.savedstate ViewTreeSavedStateRegistryOwner, the owner kept as a view tag.
package savedstate;

import android.view.View;

import androidx.lifecycle.ViewTreeOwners;

import ke.co.normans.wallet.R;

public final class SavedStateOwners
{
    private SavedStateOwners() {}

    public static SavedStateRegistryOwner findOwner(View view)
    {
        return (SavedStateRegistryOwner) ViewTreeOwners.findTag(view, R.id.view_tree_saved_state_registry_owner);
    }
}
