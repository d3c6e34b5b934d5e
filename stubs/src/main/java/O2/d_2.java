package O2;

import kotlin.coroutines.CoroutineContext;

/**
 * Adapter: the app's name for kotlin.coroutines.Continuation. {@link #of} lets a continuation that
 * kotlinx.coroutines hands over pass where the app's code casts to this type.
 */
public interface d_2 extends kotlin.coroutines.Continuation<Object>
{
    @SuppressWarnings("unchecked")
    static Continuation of(kotlin.coroutines.Continuation<?> real)
    {
        if (real == null || real instanceof Continuation)
        {
            return (Continuation) real;
        }
        kotlin.coroutines.Continuation<Object> target = (kotlin.coroutines.Continuation<Object>) real;
        return new Continuation()
        {
            @Override
            public CoroutineContext getContext()
            {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result)
            {
                target.resumeWith(result);
            }
        };
    }
}
