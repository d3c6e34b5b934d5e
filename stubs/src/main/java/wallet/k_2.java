package wallet;

/** Stand-in: Compose's throwIllegalArgumentException under the app's merged name. */
public final class k_2
{
    private k_2() {}

    public static void c(String message)
    {
        throw new IllegalArgumentException(message);
    }
}
