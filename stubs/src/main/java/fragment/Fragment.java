// Stand-in: androidx.fragment.app.Fragment: a lifecycle owner with a host and a child fragment manager.
package fragment;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class Fragment implements LifecycleOwner
{
    public FragmentHost host;
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private FragmentManager childFragmentManager;

    @Override
    public Lifecycle getLifecycle()
    {
        return lifecycleRegistry;
    }

    public final FragmentManager getChildFragmentManager()
    {
        // The library's Fragment makes its child manager when the fragment is constructed; this
        // stub makes it on the first call after a host is set.
        if (host == null)
        {
            throw new IllegalStateException("Fragment " + this + " has not been attached yet.");
        }
        if (childFragmentManager == null)
        {
            childFragmentManager = new FragmentManager();
        }
        return childFragmentManager;
    }
}
