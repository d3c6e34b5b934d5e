package Q2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Adapter: the app's name for kotlin.coroutines.jvm.internal.SuspendLambda. {@code k(completion, value)}
 * is {@code create(value, completion)} and {@code n(result)} is {@code invokeSuspend(result)}; a
 * subclass writes either name.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements O2.d_2
{
    protected i_2(int arity, O2.d_2 completion)
    {
        super(arity, completion);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public O2.d_2 k(O2.d_2 completion, Object value)
    {
        return (O2.d_2) (Continuation) super.create(value, completion);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion)
    {
        return (Continuation) k(O2.d_2.of(completion), value);
    }

    public Object n(Object result)
    {
        return invokeSuspend(result);
    }

    @Override
    protected Object invokeSuspend(Object result)
    {
        return n(result);
    }
}
