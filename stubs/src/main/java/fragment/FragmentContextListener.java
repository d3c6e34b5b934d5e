// Stand-in: FragmentActivity's configuration and new-intent listeners (a lambda): either event means the fragment state is not saved any more.
package fragment;

import android.app.Activity;

import java.util.function.Consumer;

public final class FragmentContextListener implements Consumer<Object>
{
    public final Activity activity;
    public final int kind;

    public FragmentContextListener(Activity activity, int kind)
    {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void accept(Object configurationOrIntent)
    {
        activity.onStateNotSaved();
    }
}
