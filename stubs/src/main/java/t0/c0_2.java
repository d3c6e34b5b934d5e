package t0;

import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Stand-in: Compose's SnapshotMutableStateImpl: holds a value; a write the policy does not find
 * equivalent schedules a recomposition.
 */
public class c0_2 implements V_2
{
    private final SnapshotMutationPolicy<Object> policy;
    private volatile Object value;

    @SuppressWarnings("unchecked")
    public c0_2(Object value, Object policy)
    {
        this.value = value;
        this.policy = (SnapshotMutationPolicy<Object>) (policy != null ? policy : P_2.j);
    }

    @Override
    public Object getValue()
    {
        return value;
    }

    @Override
    public void setValue(Object newValue)
    {
        // Writes apply at once to every thread, not to the current snapshot as in Compose.
        if (!policy.equivalent(value, newValue))
        {
            value = newValue;
            Recomposer.scheduleAll();
        }
    }

    @Override
    public String toString()
    {
        return "MutableState(value=" + value + ")";
    }
}
