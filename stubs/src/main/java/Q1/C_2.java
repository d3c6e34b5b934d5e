package Q1;

import android.os.Build;
import android.view.View;
import android.view.KeyEvent;

/** Stand-in: AndroidX core's ViewCompat: {@code b(root, event)} is dispatchUnhandledKeyEventBeforeCallback. */
public final class C_2
{
    private C_2() {}

    /** From API 28 the framework dispatches unhandled key events itself, so nothing is done here. */
    public static boolean b(View root, KeyEvent event)
    {
        if (Build.VERSION.SDK_INT >= 28)
        {
            return false;
        }
        // Below API 28 this sends the event through the root's ordinary dispatchKeyEvent, unlike
        // AndroidX's ViewCompat, which there offers it only to views' unhandled-key-event
        // listeners.
        return root.dispatchKeyEvent(event);
    }
}
