// Adapter: another name of kotlin's collectionSizeOrDefault; an alias of L2.n_2.W.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils
{
    private CollectionUtils() {}

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize)
    {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
