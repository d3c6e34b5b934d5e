package app.flow;

/** Stand-in: Compose's Alignment.Start ({@code columnAlignment}) and Alignment.Top ({@code rowAlignment}) under the app's names. */
public final class Alignments
{
    public static final F0.e_2 columnAlignment = F0.b_2.p;
    public static final F0.f rowAlignment = F0.b_2.n;

    private Alignments() {}
}
