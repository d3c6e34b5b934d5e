// Stand-in: Lifecycle.State under the app's name LifecycleState; each constant holds the real one (lifecycle-common).
package androidx.lifecycle;

/** The app types lifecycle states as this enum; {@code real} is lifecycle-common's {@link Lifecycle.State}. */
public enum LifecycleState
{
    DESTROYED(Lifecycle.State.DESTROYED),
    INITIALIZED(Lifecycle.State.INITIALIZED),
    CREATED(Lifecycle.State.CREATED),
    STARTED(Lifecycle.State.STARTED),
    RESUMED(Lifecycle.State.RESUMED);

    public final Lifecycle.State real;

    LifecycleState(Lifecycle.State real)
    {
        this.real = real;
    }

    public static LifecycleState of(Lifecycle.State state)
    {
        return values()[state.ordinal()];
    }
}
