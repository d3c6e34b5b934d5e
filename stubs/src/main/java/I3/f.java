package I3;

import okhttp3.internal.platform.ConscryptPlatform;

/** Adapter: the app's name for okhttp3.internal.platform.ConscryptPlatform.Companion; b is isSupported. */
public final class f
{
    private f() {}

    public static boolean b()
    {
        return ConscryptPlatform.Companion.isSupported();
    }
}
