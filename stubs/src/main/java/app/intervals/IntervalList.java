package app.intervals;

import app.camera.ItemsInterval;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: Compose foundation's MutableIntervalList under the app's name: runs of lazy items in order. */
public final class IntervalList
{
    public final List<ItemsInterval> intervals = new ArrayList<>();
    public final List<Integer> sizes = new ArrayList<>();

    public void addInterval(int size, ItemsInterval interval)
    {
        // Negative sizes are ignored; Compose's version throws.
        if (size > 0)
        {
            intervals.add(interval);
            sizes.add(size);
        }
    }
}
