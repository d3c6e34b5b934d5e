// Stand-in: statics of a merged class: HandlerCompat.createAsync (X), CoroutineContext.plus (x0) and Compose's Key(nativeKeyCode) (I).
package D;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;

public final class e_2
{
    private e_2() {}

    /** HandlerCompat.createAsync: a handler on the looper whose messages are not held back by sync barriers. */
    public static Handler X(Looper looper)
    {
        // Needs API 28 for Handler.createAsync; HandlerCompat itself falls back on older levels.
        return Handler.createAsync(looper);
    }

    /** CoroutineContext.plus. */
    public static CoroutineContext x0(CoroutineContext context, CoroutineContext other)
    {
        return context.plus(other);
    }

    /** Compose's Key(nativeKeyCode): the Android key code in the high 32 bits. */
    public static long I(int nativeKeyCode)
    {
        return (long) nativeKeyCode << 32;
    }
}
