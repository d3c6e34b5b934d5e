package app.layout;

/** Stand-in: Compose's Arrangement.Top ({@code columnArrangement}) and Arrangement.Start ({@code rowArrangement}) under the app's names. */
public final class Arrangements
{
    public static final c0.d_2 columnArrangement = c0.j_2.c;
    public static final c0.b_2 rowArrangement = c0.j_2.a;

    private Arrangements() {}
}
