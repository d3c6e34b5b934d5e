package stdlib;

/** Adapter: another of the app's names for kotlin.ResultKt (see K2.a_2); failureOf is createFailure. */
public final class ResultsKt
{
    private ResultsKt() {}

    public static Object failureOf(Throwable exception)
    {
        return new ResultFailure(exception);
    }
}
