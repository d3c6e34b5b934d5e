// Stand-in: androidx.fragment FragmentLayoutInflaterFactory: builds the FragmentContainerView tag, leaves other tags to the activity.
package fragment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public final class FragmentLayoutInflaterFactory
{
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs)
    {
        // A plain fragment tag also gives null here, while the library's factory inflates it.
        if (FragmentContainerView.class.getName().equals(name))
        {
            return new FragmentContainerView(context, attrs);
        }
        return null;
    }
}
