// Stand-in: androidx.fragment FragmentStore, the manager's added fragments.
package fragment;

import java.util.ArrayList;
import java.util.List;

public final class FragmentStore
{
    private final List<Fragment> added = new ArrayList<>();

    /**
     * Nothing in this stub adds to the list, so it is always empty.
     */
    public List<Fragment> getFragments()
    {
        return new ArrayList<>(added);
    }
}
