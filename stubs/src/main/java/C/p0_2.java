// Stand-in: CameraX QuirkSettingsHolder (c is instance()); a is its observable of the quirk settings, which hands each new observer the current settings on the observer's executor.
package C;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class p0_2
{
    public static final p0_2 c = new p0_2();

    public final Settings a = new Settings();

    public static final class Settings
    {
        /** The quirk settings: the quirks forced on, none here. */
        public volatile Set<Class<?>> value = Collections.emptySet();

        /** addObserver. */
        public void b(Executor executor, A.a_2 observer)
        {
            Set<Class<?>> current = value;
            executor.execute(() -> observer.a(current));
        }
    }
}
