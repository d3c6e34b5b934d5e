// Adapter: another name of kotlin's collectionSizeOrDefault (kotlin.collections.CollectionsKt).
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
