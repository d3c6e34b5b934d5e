package K2;

/** Adapter: the app's name for kotlin.Result.Failure, the failed outcome that {@link a_2#b} makes. */
public class l_2
{
    public final Throwable exception;

    public l_2(Throwable exception)
    {
        this.exception = exception;
    }
}
