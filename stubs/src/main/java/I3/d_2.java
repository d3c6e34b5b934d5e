package I3;

import okhttp3.MediaType;

/** Adapter: the app's name for okhttp3.MediaType's factory (u is MediaType.get). */
public final class d_2
{
    private d_2() {}

    public static A3.r_2 u(String mediaType)
    {
        return new A3.r_2(MediaType.get(mediaType));
    }
}
