package app.lazy;

import app.camera.ItemsInterval;
import app.intervals.IntervalList;

/**
 * Stand-in: Compose foundation's LazyListScopeImpl under the app's name: what a LazyColumn's builder
 * adds; {@code intervals} holds the items and {@code addItem} adds one item.
 */
public final class ListScope
{
    public final IntervalList intervals = new IntervalList();

    public static void addItem(ListScope scope, Object content)
    {
        scope.intervals.addInterval(1, new ItemsInterval(null, null, content, true));
    }
}
