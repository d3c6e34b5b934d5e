package wallet;

/**
 * Stand-in: Compose's Constraints accessors under the app's merged name, reading the packed form that
 * WalletComposablesKt.o writes: {@code j} minWidth, {@code h} maxWidth, {@code i} minHeight,
 * {@code g} maxHeight (Integer.MAX_VALUE when unbounded).
 */
public final class a_2
{
    private a_2() {}

    private static int widthBits(long constraints)
    {
        int sizeClass = (int) (constraints & 3);
        return sizeClass == 0 ? 13 : sizeClass == 1 ? 15 : sizeClass == 2 ? 16 : 18;
    }

    private static int heightOffset(long constraints)
    {
        int sizeClass = (int) (constraints & 3);
        return ((sizeClass & 2) >> 1) * 3 + ((sizeClass & 1) << 1);
    }

    private static int field(long constraints, int shift, int bits)
    {
        return (int) ((constraints >>> shift) & ((1L << bits) - 1));
    }

    private static int max(int stored)
    {
        return stored == 0 ? Integer.MAX_VALUE : stored - 1;
    }

    public static int j(long constraints)
    {
        return field(constraints, 2, widthBits(constraints));
    }

    public static int h(long constraints)
    {
        return max(field(constraints, 33, widthBits(constraints)));
    }

    public static int i(long constraints)
    {
        return field(constraints, 15 + heightOffset(constraints), 31 - widthBits(constraints));
    }

    public static int g(long constraints)
    {
        return max(field(constraints, 46 + heightOffset(constraints), 31 - widthBits(constraints)));
    }
}
