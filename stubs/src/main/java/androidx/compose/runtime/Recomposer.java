/*
 * All static, where Compose's Recomposer is an instance; passes run from main-looper Handler posts
 * rather than from Compose's frame clock.
 */
package androidx.compose.runtime;

// Stand-in: Compose's Recomposer, reduced to: every state write schedules one pass of each live composition.

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public final class Recomposer
{
    /** A composition that can run a pass (a ComposeView). */
    public interface Host
    {
        void recompose();
    }

    private static final ArrayList<Host> HOSTS = new ArrayList<>();
    private static final ArrayList<Host> PENDING = new ArrayList<>();

    private Recomposer() {}

    public static synchronized void register(Host host)
    {
        if (!HOSTS.contains(host))
        {
            HOSTS.add(host);
        }
    }

    public static synchronized void unregister(Host host)
    {
        HOSTS.remove(host);
        PENDING.remove(host);
    }

    /** Posts one pass of every live composition to the main looper, unless one is already waiting. */
    public static synchronized void scheduleAll()
    {
        for (Host host : HOSTS)
        {
            if (!PENDING.contains(host))
            {
                PENDING.add(host);
                new Handler(Looper.getMainLooper()).post(() -> run(host));
            }
        }
    }

    private static void run(Host host)
    {
        synchronized (Recomposer.class)
        {
            if (!PENDING.remove(host))
            {
                return;
            }
        }
        host.recompose();
    }
}
