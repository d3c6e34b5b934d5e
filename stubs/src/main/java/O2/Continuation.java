package O2;

/** Adapter: another of the app's names for kotlin.coroutines.Continuation (see {@link d_2}). */
public interface Continuation extends d_2
{
    static Continuation of(kotlin.coroutines.Continuation<?> real)
    {
        d_2 named = d_2.of(real);
        return named == null || named instanceof Continuation ? (Continuation) named : new Continuation()
        {
            @Override
            public kotlin.coroutines.CoroutineContext getContext()
            {
                return named.getContext();
            }

            @Override
            public void resumeWith(Object result)
            {
                named.resumeWith(result);
            }
        };
    }
}
