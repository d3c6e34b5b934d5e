package L2;

import kotlin.collections.CollectionsKt;

/** Adapter: the app's name for kotlin.collections.CollectionsKt; W is collectionSizeOrDefault. */
public final class n_2
{
    private n_2() {}

    public static int W(Iterable iterable, int defaultSize)
    {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
