// Stand-in: ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner (lifecycle-runtime, lifecycle-viewmodel): owners kept as view tags, found on the view or its parents.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import ke.co.normans.wallet.R;

public final class ViewTreeOwners
{
    private ViewTreeOwners() {}

    public static LifecycleOwner findLifecycleOwner(View view)
    {
        return (LifecycleOwner) findTag(view, R.id.view_tree_lifecycle_owner);
    }

    public static void setLifecycleOwner(View view, LifecycleOwner owner)
    {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    public static ViewModelStoreOwner findViewModelStoreOwner(View view)
    {
        return (ViewModelStoreOwner) findTag(view, R.id.view_tree_view_model_store_owner);
    }

    /** The tag on the view or the nearest parent view that has it. */
    public static Object findTag(View view, int id)
    {
        while (view != null)
        {
            Object tag = view.getTag(id);
            if (tag != null)
            {
                return tag;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
