/*
 * locked is LockoutState's own flag object, and unlockedAt is a plain static that the unlock
 * writes.
 */
package lock;

/** The app lock (x2.LockoutState) under the names the PIN unlock writes. */
public final class AppLock {
    public static final t0.c0_2 locked = x2.LockoutState.locked;
    public static long unlockedAt;

    private AppLock() {
    }
}
