package ui;

/** Stand-in: Compose's Alignment.Companion under another of the app's names. */
public final class Alignment
{
    public static final F0.e_2 Start = F0.b_2.p;

    private Alignment() {}
}
