/*
 * Shares LockoutState's locked object and its isAvailable check with the auto-lock code. It also
 * keeps a static for when the app was last backgrounded.
 */
package lock;

import android.content.Context;

import x2.LockoutState;

/** The app lock (x2.LockoutState) under the names MainActivity's auto-lock check reads. */
public final class LockState {
    public static final t0.c0_2 locked = LockoutState.locked;
    public static long lastBackgroundedAt;

    private LockState() {
    }

    public static boolean isEnabled(Context context) {
        return LockoutState.isAvailable(context);
    }
}
