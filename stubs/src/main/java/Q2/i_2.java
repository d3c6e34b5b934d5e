package Q2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;

/**
 * Adapter: the app's name for kotlin.coroutines.jvm.internal.SuspendLambda. The app's lambdas write
 * create as {@code k(completion, value)}, invokeSuspend as {@code n} and invoke as {@code i}; the
 * real members call them, so kotlinx.coroutines starts and resumes these lambdas as its own. It extends
 * SuspendLambda's own base, ContinuationImpl: the app's lambdas implement the raw function types (X2),
 * which Java can't join with SuspendLambda's parameterized FunctionBase; their arity comes from those.
 */
public abstract class i_2 extends ContinuationImpl implements O2.Continuation
{
    public i_2(int arity, O2.d_2 completion)
    {
        super(completion);
    }

    public abstract O2.d_2 k(O2.d_2 completion, Object value);

    public abstract Object n(Object result);

    public abstract Object i(Object receiver, Object completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion)
    {
        return (kotlin.coroutines.Continuation) k(O2.d_2.of(completion), value);
    }

    @Override
    protected Object invokeSuspend(Object result)
    {
        return n(result);
    }

    /** invoke as the library calls it, with its scope and continuation seen through the app's types. */
    public Object invoke(Object receiver, Object completion)
    {
        Object scope = receiver instanceof CoroutineScope ? j3.w_2.of((CoroutineScope) receiver) : receiver;
        return i(scope, O2.d_2.of((kotlin.coroutines.Continuation<?>) completion));
    }
}
