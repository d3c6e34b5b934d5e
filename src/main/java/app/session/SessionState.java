/*
 * active holds the same object as x2.LockoutState.locked, so both names see one lock; changedAt
 * starts at zero.
 */
package app.session;

/** The app lock (x2.LockoutState) under the names the biometric unlock writes: active is locked. */
public final class SessionState {
    public static final t0.c0_2 active = x2.LockoutState.locked;
    public static long changedAt;

    private SessionState() {
    }
}
