// Stand-in: androidx.lifecycle.LifecycleRegistry (lifecycle-runtime), a lifecycle-common Lifecycle driven by its owner.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the owner's state in {@code state} and brings every observer to it one event at a time:
 * upward in the order observers were added, downward in the reverse order.
 */
public class LifecycleRegistry extends Lifecycle
{
    public LifecycleState state = LifecycleState.INITIALIZED;
    /**
     * Held strongly here; LifecycleRegistry proper keeps its owner in a WeakReference.
     */
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, Observed> observers = new LinkedHashMap<>();

    public LifecycleRegistry(LifecycleOwner owner)
    {
        this.owner = owner;
    }

    public void handleLifecycleEvent(Lifecycle.Event event)
    {
        setCurrentState(LifecycleState.of(event.getTargetState()));
    }

    /**
     * No main-thread check, and going from INITIALIZED straight to DESTROYED is allowed here;
     * LifecycleRegistry proper throws IllegalStateException for that jump and drops its observers
     * on reaching DESTROYED.
     */
    public void setCurrentState(LifecycleState next)
    {
        state = next;
        List<Observed> up = new ArrayList<>(observers.values());
        for (Observed observed : up)
        {
            observed.raiseTo(next);
        }
        for (int i = up.size() - 1; i >= 0; i--)
        {
            up.get(i).lowerTo(next);
        }
    }

    @Override
    public void addObserver(LifecycleObserver observer)
    {
        if (observers.containsKey(observer))
        {
            return;
        }
        Observed observed = new Observed(Lifecycling.lifecycleEventObserver(observer),
                state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED);
        observers.put(observer, observed);
        observed.raiseTo(state);
    }

    @Override
    public void removeObserver(LifecycleObserver observer)
    {
        observers.remove(observer);
    }

    @Override
    public Lifecycle.State getCurrentState()
    {
        return state.real;
    }

    private final class Observed
    {
        final LifecycleEventObserver observer;
        LifecycleState at;

        Observed(LifecycleEventObserver observer, LifecycleState at)
        {
            this.observer = observer;
            this.at = at;
        }

        void raiseTo(LifecycleState target)
        {
            while (at.compareTo(target) < 0 && observers.containsValue(this))
            {
                Lifecycle.Event event = Lifecycle.Event.upFrom(at.real);
                if (event == null)
                {
                    return;
                }
                at = LifecycleState.of(event.getTargetState());
                observer.onStateChanged(owner, event);
            }
        }

        void lowerTo(LifecycleState target)
        {
            while (at.compareTo(target) > 0 && observers.containsValue(this))
            {
                Lifecycle.Event event = Lifecycle.Event.downFrom(at.real);
                if (event == null)
                {
                    at = target;
                    return;
                }
                at = LifecycleState.of(event.getTargetState());
                observer.onStateChanged(owner, event);
            }
        }
    }
}
