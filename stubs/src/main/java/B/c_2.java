package B;

import java.util.List;

import okhttp3.internal.platform.Platform;

/** Adapter: the app's name for okhttp3.internal.platform.Platform.Companion; j is isAndroid, e alpnProtocolNames. */
public final class c_2
{
    private c_2() {}

    public static boolean j()
    {
        return Platform.Companion.isAndroid();
    }

    @SuppressWarnings("unchecked")
    public static List<String> e(List protocols)
    {
        return Platform.Companion.alpnProtocolNames(protocols);
    }
}
