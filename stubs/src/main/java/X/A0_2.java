package X;

/** Stand-in: Compose animation's createDeferredAnimation ({@code a}). */
public final class A0_2
{
    private A0_2() {}

    public static o0 a(v0_2 transition, D0_2 converter, String label, androidx.compose.runtime.Composer composer, int changed, int mask)
    {
        return new o0(transition, converter);
    }
}
