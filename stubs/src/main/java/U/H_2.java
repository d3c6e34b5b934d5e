package U;

/** Stand-in: androidx.collection's empty group mask ({@code a}). */
public final class H_2
{
    public static final long[] a = new long[] {0x8080808080808080L};

    private H_2() {}
}
