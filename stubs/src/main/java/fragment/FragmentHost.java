// Stand-in: androidx.fragment FragmentActivity.HostCallbacks, the host of the activity's fragment manager.
package fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.WeakHashMap;

public final class FragmentHost
{
    /**
     * Has no library counterpart: a weak map from each activity to the last host made for it, so a
     * second host for the same activity replaces the first.
     */
    private static final Map<Activity, FragmentHost> HOSTS = new WeakHashMap<>();

    public final Activity activity;
    public final Context context;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final FragmentManager fragmentManager = new FragmentManager();

    public FragmentHost(Activity activity)
    {
        this.activity = activity;
        this.context = activity;
        synchronized (HOSTS)
        {
            HOSTS.put(activity, this);
        }
    }

    /** The host made for the activity. */
    public static FragmentHost of(Activity activity)
    {
        synchronized (HOSTS)
        {
            return HOSTS.get(activity);
        }
    }
}
