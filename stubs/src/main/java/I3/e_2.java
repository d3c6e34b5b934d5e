package I3;

import okhttp3.internal.platform.BouncyCastlePlatform;

/** Adapter: the app's name for okhttp3.internal.platform.BouncyCastlePlatform; d is isSupported. */
public final class e_2
{
    public static final boolean d = BouncyCastlePlatform.Companion.isSupported();

    private e_2() {}
}
