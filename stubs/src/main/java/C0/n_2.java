package C0;

/** Stand-in: Compose's LocalSaveableStateRegistry under the app's name ({@code a}); none is provided. */
public final class n_2
{
    public static final t0.N0_2 a = new t0.N0_2<Object>(() -> null);

    private n_2() {}
}
