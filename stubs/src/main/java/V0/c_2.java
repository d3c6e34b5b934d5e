package V0;

import kotlin.ranges.RangesKt;
import kotlinx.serialization.KSerializer;

/** Adapter: the app's name for BuiltinSerializersKt (e is ListSerializer) and kotlin.ranges.RangesKt (A is coerceIn, w coerceAtLeast(0)). */
public final class c_2
{
    private c_2() {}

    public static w3.c_2 e(KSerializer elementSerializer)
    {
        return new w3.c_2(elementSerializer);
    }

    public static int A(int value, int minimum, int maximum)
    {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long w(long value)
    {
        return RangesKt.coerceAtLeast(value, 0L);
    }
}
