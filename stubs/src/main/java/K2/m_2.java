package K2;

import kotlin.Result;

/** Adapter: the app's name for kotlin.Result's exceptionOrNull (a), whose own name Java can't call. */
public final class m_2
{
    private m_2() {}

    public static Throwable a(Object result)
    {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
