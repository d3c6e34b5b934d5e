// Adapter: kotlin.collections' List functions under the app's name.
package app.collections;

import java.util.List;

public final class Lists
{
    private Lists() {}

    public static List take(List list, int count)
    {
        return kotlin.collections.CollectionsKt.take(list, count);
    }
}
