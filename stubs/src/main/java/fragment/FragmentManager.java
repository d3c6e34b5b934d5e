// Stand-in: androidx.fragment.app.FragmentManager: its state level, saved/stopped flags and added fragments.
package fragment;

import android.view.MenuItem;

import androidx.lifecycle.LifecycleState;

import java.io.FileDescriptor;
import java.io.PrintWriter;

/**
 * Levels as in the library: -1 initializing, 1 created, 4 activity created, 5 started, 7 resumed.
 * No fragment transaction API is offered, so no action is ever pending.
 */
public final class FragmentManager
{
    public final FragmentStore fragmentStore = new FragmentStore();
    public final FragmentLayoutInflaterFactory fragmentFactory = new FragmentLayoutInflaterFactory();
    public final FragmentManagerViewModel nonConfig = new FragmentManagerViewModel();
    public boolean stateSaved;
    public boolean stopped;
    public boolean destroyed;
    public int curState = -1;
    public FragmentHost host;
    public Fragment parent;

    public void attachController(FragmentHost host, Fragment parent)
    {
        if (this.host != null)
        {
            throw new IllegalStateException("Already attached");
        }
        this.host = host;
        this.parent = parent;
    }

    public void noteStateNotSaved()
    {
        stateSaved = false;
        stopped = false;
        nonConfig.retained = false;
        for (Fragment fragment : fragmentStore.getFragments())
        {
            // This goes through getChildFragmentManager, which throws for a fragment with no host,
            // while the library reads each fragment's child manager directly.
            fragment.getChildFragmentManager().noteStateNotSaved();
        }
    }

    /** Moves the manager and its fragments' lifecycles to the level. */
    public void moveToState(int level)
    {
        curState = level;
        LifecycleState state = level >= 7 ? LifecycleState.RESUMED
                : level >= 5 ? LifecycleState.STARTED
                : level >= 1 ? LifecycleState.CREATED
                : LifecycleState.DESTROYED;
        for (Fragment fragment : fragmentStore.getFragments())
        {
            fragment.lifecycleRegistry.setCurrentState(state);
            fragment.getChildFragmentManager().moveToState(level);
        }
    }

    public boolean execPendingActions(boolean allowStateLoss)
    {
        return false;
    }

    public void dispatchDestroy()
    {
        destroyed = true;
        moveToState(-1);
        host = null;
        parent = null;
    }

    /** Fragments of this stand-in have no context menus. */
    public boolean dispatchContextItemSelected(MenuItem item)
    {
        return false;
    }

    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args)
    {
        writer.print(prefix);
        writer.print("Added Fragments:");
        for (Fragment fragment : fragmentStore.getFragments())
        {
            writer.print(" ");
            writer.print(fragment);
        }
        writer.println();
        writer.print(prefix);
        writer.println("FragmentManager misc state:");
        writer.print(prefix);
        writer.print("  mHost=");
        writer.println(host);
        writer.print(prefix);
        writer.print("  mCurState=");
        writer.print(curState);
        writer.print(" mStateSaved=");
        writer.print(stateSaved);
        writer.print(" mStopped=");
        writer.print(stopped);
        writer.print(" mDestroyed=");
        writer.println(destroyed);
    }
}
