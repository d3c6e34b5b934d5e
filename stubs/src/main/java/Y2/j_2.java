package Y2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter: the app's name for kotlin.jvm.internal.Intrinsics. The app passes the name or message
 * first: f(name, value) is checkNotNullParameter, e(message, value) checkNotNullExpressionValue,
 * c(value) checkNotNull, a(first, second) areEqual.
 */
public class j_2
{
    protected j_2() {}

    public static boolean a(Object first, Object second)
    {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value)
    {
        Intrinsics.checkNotNull(value);
    }

    public static void e(String expression, Object value)
    {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(String name, Object value)
    {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
