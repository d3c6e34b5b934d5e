package wallet;

/** Stand-in: Compose's IntSize(width, height) packing under the app's merged name (width in the high word). */
public final class p_2
{
    private p_2() {}

    public static long a(int width, int height)
    {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
