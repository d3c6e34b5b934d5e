package N3;

/** Adapter: okio's Base64 alphabet (the standard one) under the app's name. */
public final class a_2
{
    public static final byte[] a = okio.ByteString.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").toByteArray();

    private a_2() {}
}
