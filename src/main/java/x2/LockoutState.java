/*
 * Keeps the lock flag and one shared activity time across several holders. Every PIN check and
 * every touch reconciles them through lastActive.
 */
package x2;

import android.content.Context;
import android.os.SystemClock;

import t0.c0_2;

/**
 * The app lock: whether the lock screen covers the app, and when the user last unlocked or touched
 * it (SystemClock.elapsedRealtime). lock.LockState, lock.AppLock, app.lock.AppLock and
 * app.session.SessionState hold the same locked state; their time stamps are this one value under
 * other names, brought together by lastActive(). A process starts locked; the lock only shows
 * once a PIN is set.
 */
public class LockoutState {
    public static final c0_2 locked = new c0_2(Boolean.TRUE, null);
    public static long changedAt;

    /** Whether locking is on: a PIN is stored. */
    public static boolean isAvailable(Context context) {
        // Syncs the time stamps as a side effect before the PIN check.
        lastActive();
        return context.getSharedPreferences("nrm_pin", Context.MODE_PRIVATE).getString("hash", null) != null;
    }

    /** The latest of the time stamps written under the lock's several names, written back to all. */
    public static long lastActive() {
        // Taking the maximum means no name ever moves backward. For example, with changedAt at
        // 5000, AppLock.unlockedAt at 7000 and the rest at 0, all five become 7000 and 7000 is
        // returned.
        long last = Math.max(Math.max(changedAt, lock.LockState.lastBackgroundedAt),
                Math.max(Math.max(lock.AppLock.unlockedAt, app.lock.AppLock.lastUnlockedAt), app.session.SessionState.changedAt));
        changedAt = last;
        lock.LockState.lastBackgroundedAt = last;
        lock.AppLock.unlockedAt = last;
        app.lock.AppLock.lastUnlockedAt = last;
        app.session.SessionState.changedAt = last;
        return last;
    }

    /** A touch: the inactivity time starts again. */
    public static void touch() {
        // elapsedRealtime counts from boot and ignores wall-clock changes, so resetting the
        // phone's clock cannot stretch or cut the idle time.
        changedAt = SystemClock.elapsedRealtime();
        lastActive();
    }
}
