// Stand-in: androidx.fragment FragmentManagerViewModel, the manager's non-configuration state.
package fragment;

public final class FragmentManagerViewModel
{
    /** Set while the activity is stopped, so retained state is kept. */
    public boolean retained;
}
