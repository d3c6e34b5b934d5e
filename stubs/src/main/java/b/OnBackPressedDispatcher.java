// Stand-in: androidx.activity OnBackPressedDispatcher: the last added enabled callback takes a back press.
package b;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

public class OnBackPressedDispatcher
{
    final List<OnBackPressedCallback> callbacks = new ArrayList<>();

    /**
     * Ignores owner: androidx adds the callback only while the owner's lifecycle is started.
     */
    public void addCallback(LifecycleOwner owner, OnBackPressedCallback callback)
    {
        callback.remove();
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    /** onBackPressed: false when no enabled callback took it. */
    public boolean onBackPressed()
    {
        for (int i = callbacks.size() - 1; i >= 0; i--)
        {
            OnBackPressedCallback callback = callbacks.get(i);
            if (callback.isEnabled())
            {
                callback.handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
