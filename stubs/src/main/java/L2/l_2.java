package L2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Adapter: the app's name for kotlin.collections.CollectionsKt; w0 is toSet, x0 zipWithNext (pairs as K2.j_2). */
public final class l_2
{
    private l_2() {}

    public static Set w0(Iterable iterable)
    {
        return CollectionsKt.toSet(iterable);
    }

    public static List x0(Iterable iterable)
    {
        List<kotlin.Pair> pairs = CollectionsKt.zipWithNext(iterable);
        List<K2.j_2> result = new ArrayList<>(pairs.size());
        for (kotlin.Pair pair : pairs)
        {
            result.add(new K2.j_2(pair.getFirst(), pair.getSecond()));
        }
        return result;
    }
}
