package Q2;

/**
 * Adapter: another of the app's names for SuspendLambda (see Q2.i_2), for lambdas that write create
 * as {@code k} and invoke and invokeSuspend by their own names.
 */
public abstract class SuspendLambda extends i_2
{
    public SuspendLambda(int arity, O2.Continuation completion)
    {
        super(arity, completion);
    }

    public abstract O2.Continuation k(O2.Continuation completion, Object value);

    @Override
    public final O2.d_2 k(O2.d_2 completion, Object value)
    {
        return k(O2.d_2.of(completion), value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object n(Object result)
    {
        return invokeSuspend(result);
    }

    @Override
    public abstract Object invoke(Object receiver, Object completion);

    @Override
    public final Object i(Object receiver, Object completion)
    {
        return invoke(receiver, completion);
    }
}
