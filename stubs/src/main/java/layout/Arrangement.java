package layout;

/** Stand-in: Compose's Arrangement under another of the app's names. */
public final class Arrangement
{
    public static final c0.d_2 Top = c0.j_2.c;

    private Arrangement() {}
}
