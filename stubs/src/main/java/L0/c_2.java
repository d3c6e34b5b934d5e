package L0;

/** Stand-in: Compose's Offset (packed in a long: x in the high word, y in the low) accessors: {@code d} x, {@code e} y. */
public final class c_2
{
    private c_2() {}

    public static float d(long offset)
    {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset)
    {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }
}
