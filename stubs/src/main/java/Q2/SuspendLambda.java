package Q2;

/** Adapter: another of the app's names for kotlin.coroutines.jvm.internal.SuspendLambda (see {@link i_2}). */
public abstract class SuspendLambda extends i_2 implements O2.Continuation
{
    protected SuspendLambda(int arity, O2.Continuation completion)
    {
        super(arity, completion);
    }

    public O2.Continuation k(O2.Continuation completion, Object value)
    {
        return (O2.Continuation) super.k(completion, value);
    }

    @Override
    public O2.d_2 k(O2.d_2 completion, Object value)
    {
        return k(O2.Continuation.of(completion), value);
    }
}
