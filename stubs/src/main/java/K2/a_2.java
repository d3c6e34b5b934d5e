package K2;

import kotlin.ResultKt;

/** Adapter: the app's name for kotlin.ResultKt. */
public final class a_2
{
    private a_2() {}

    /** createFailure(e) */
    public static Object b(Throwable e)
    {
        return new l_2(e);
    }

    /** throwOnFailure(result): for this failure type and for Kotlin's own. */
    public static void e(Object result)
    {
        ResultKt.throwOnFailure(result instanceof l_2 ? ResultKt.createFailure(((l_2) result).exception) : result);
    }
}
