package A3;

import okhttp3.RequestBody;

/** Adapter: the app's name for the okhttp3.RequestBody that RequestBody.create(bytes, type, offset, count) makes. */
public final class w_2
{
    public final RequestBody real;

    public w_2(r_2 contentType, int byteCount, byte[] content, int offset)
    {
        real = RequestBody.create(content, contentType == null ? null : contentType.real, offset, byteCount);
    }
}
