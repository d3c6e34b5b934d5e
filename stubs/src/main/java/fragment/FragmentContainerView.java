// Stand-in: androidx.fragment.app.FragmentContainerView, a FrameLayout for fragments' views.
package fragment;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Any child view is accepted here; AndroidX throws when a child is not a fragment's view.
 */
public final class FragmentContainerView extends FrameLayout
{
    public FragmentContainerView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
}
