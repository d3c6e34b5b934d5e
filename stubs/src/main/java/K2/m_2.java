package K2;

import kotlin.Result;

/** Adapter: the app's name for kotlin.Result's members; a is exceptionOrNull, for this failure type and Kotlin's own. */
public final class m_2
{
    private m_2() {}

    public static Throwable a(Object result)
    {
        if (result instanceof l_2)
        {
            return ((l_2) result).exception;
        }
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
