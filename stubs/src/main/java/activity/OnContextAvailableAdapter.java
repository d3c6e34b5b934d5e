// Stand-in: FragmentActivity's context listener (a lambda): once the activity has its context, its fragment manager is attached to the host.
package activity;

import android.content.Context;

import contextaware.OnContextAvailableListener;

import fragment.FragmentHost;

public final class OnContextAvailableAdapter implements OnContextAvailableListener
{
    public final ComponentActivity activity;
    public final int kind;

    public OnContextAvailableAdapter(ComponentActivity activity, int kind)
    {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context)
    {
        FragmentHost host = FragmentHost.of(activity);
        host.fragmentManager.attachController(host, null);
    }
}
