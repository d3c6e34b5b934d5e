package stdlib;

/** Adapter: another of the app's names for kotlin.Result.Failure (see K2.l_2). */
public final class ResultFailure extends K2.l_2
{
    public ResultFailure(Throwable exception)
    {
        super(exception);
    }
}
