package f0;

/** Stand-in: Compose foundation's modifier-local keys; {@code t} is the BringIntoViewParent key. */
public final class i_2
{
    public static final Object t = new Object();

    private i_2() {}
}
