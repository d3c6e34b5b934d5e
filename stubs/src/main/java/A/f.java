// Stand-in: androidx.core ContextCompat.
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
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
