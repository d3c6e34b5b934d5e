package Y2;

import kotlin.jvm.internal.Intrinsics;

/** Adapter: the app's name for kotlin.jvm.internal.Intrinsics (the name comes first in the app's calls). */
public class j_2
{
    protected j_2() {}

    /** checkNotNull(value) */
    public static void c(Object value)
    {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue(value, expression) */
    public static void e(String expression, Object value)
    {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter(value, name) */
    public static void f(String name, Object value)
    {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
