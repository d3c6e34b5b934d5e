package L2;

import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Adapter: the app's name for kotlin.collections.CollectionsKt; w0 is toSet. */
public final class l_2
{
    private l_2() {}

    public static Set w0(Iterable iterable)
    {
        return CollectionsKt.toSet(iterable);
    }
}
