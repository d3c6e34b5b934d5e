package L2;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Adapter: the app's name for kotlin.collections.ArraysKt; f0 is toList. */
public final class k_2
{
    private k_2() {}

    public static List f0(Object[] array)
    {
        return ArraysKt.toList(array);
    }
}
