// Adapter: another name of kotlin's collectionSizeOrDefault; an alias of L2.n_2.W.
package collections;

public final class CollectionUtils
{
    private CollectionUtils() {}

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize)
    {
        return L2.n_2.W(iterable, defaultSize);
    }
}
