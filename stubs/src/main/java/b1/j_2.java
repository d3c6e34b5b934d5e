package b1;

/** Stand-in: Compose's ContentScale.Companion under the app's name; {@code a} is Fit (the image view fits its bitmap). */
public final class j_2
{
    public static final i_2 a = new i_2() {};

    private j_2() {}
}
