package D0;

/** Stand-in: Compose's SnapshotStateList: a list whose changes schedule a recomposition. */
public class v_2 extends java.util.ArrayList<Object>
{
    /**
     * Only add, set and clear schedule a recomposition here; SnapshotStateList observes every
     * change.
     */
    @Override
    public boolean add(Object element)
    {
        androidx.compose.runtime.Recomposer.scheduleAll();
        return super.add(element);
    }

    @Override
    public Object set(int index, Object element)
    {
        androidx.compose.runtime.Recomposer.scheduleAll();
        return super.set(index, element);
    }

    @Override
    public void clear()
    {
        androidx.compose.runtime.Recomposer.scheduleAll();
        super.clear();
    }
}
