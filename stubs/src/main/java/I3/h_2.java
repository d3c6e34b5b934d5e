package I3;

import okhttp3.internal.platform.ConscryptPlatform;

/** Adapter: the app's name for okhttp3.internal.platform.ConscryptPlatform; d is isSupported. */
public final class h_2
{
    public static final boolean d = ConscryptPlatform.Companion.isSupported();

    private h_2() {}
}
