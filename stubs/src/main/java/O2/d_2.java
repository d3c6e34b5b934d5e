package O2;

import kotlin.coroutines.CoroutineContext;

/** Adapter: the app's name for kotlin.coroutines.Continuation. */
public interface d_2 extends kotlin.coroutines.Continuation<Object>
{
    /** The given continuation under this name: itself when it is one, else a view that forwards to it. */
    @SuppressWarnings("unchecked")
    static d_2 of(kotlin.coroutines.Continuation<?> real)
    {
        if (real == null || real instanceof d_2) {
            return (d_2) real;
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
