package Q1;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.WeakReference;

/** Stand-in: AndroidX core's ViewCompat.UnhandledKeyEventManager: the views tracked per key code and the last event. */
public final class B_2
{
    public SparseArray<WeakReference<View>> b;
    public WeakReference<KeyEvent> c;
}
