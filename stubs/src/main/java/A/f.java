// Stand-in: androidx.core ContextCompat, and Compose statics merged into the same class (TextRange, clipToBounds).
package A;

import android.content.Context;
import android.os.Handler;
import android.os.Process;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class f
{
    private f() {}

    /** getMainExecutor: runs commands on the context's main looper. */
    public static Executor G(Context context)
    {
        Handler handler = new Handler(context.getMainLooper());
        return command -> {
            if (!handler.post(command))
            {
                throw new RejectedExecutionException(handler + " is shutting down");
            }
        };
    }

    /** checkSelfPermission. */
    public static int x(Context context, String permission)
    {
        // No null check here, unlike ContextCompat.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** Compose's TextRange(start, end), packed as the app stores it: start in the high 32 bits, end in the low. */
    public static long l(int start, int end)
    {
        // Negative bounds are packed as they are, where Compose's TextRange rejects them with an
        // exception.
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** Modifier.clipToBounds: the renderer's views already clip their children to their bounds. */
    public static F0.o_2 z(F0.o_2 modifier)
    {
        return modifier;
    }
}
