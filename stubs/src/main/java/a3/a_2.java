// Stand-in: androidx.concurrent CallbackToFutureAdapter.getFuture (H), a static of a merged class.
package a3;

import D1.i_2;
import D1.j_2;
import D1.l_2;
import D1.m_2;

public final class a_2
{
    private a_2() {}

    /** Links a completer to a new future, lets the resolver attach to it, and returns the future. */
    public static l_2 H(j_2 resolver)
    {
        i_2 completer = new i_2();
        completer.c = new m_2();
        l_2 future = new l_2(completer);
        completer.b = future;
        completer.a = resolver.getClass();
        try
        {
            Object tag = resolver.h(completer);
            if (tag != null)
            {
                completer.a = tag;
            }
        }
        catch (Exception e)
        {
            future.f.i(e);
        }
        return future;
    }
}
