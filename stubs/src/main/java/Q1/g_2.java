package Q1;

import android.view.KeyEvent;

/** Stand-in: AndroidX core's KeyEventDispatcher.Component: {@code b(event)} is superDispatchKeyEvent. */
public interface g_2
{
    boolean b(KeyEvent event);
}
