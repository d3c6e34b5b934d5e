package androidx.compose.runtime;

/** Stand-in: Compose's updateChangedFlags (see t0.d_2). */
public final class RecomposeScopeImplKt
{
    private RecomposeScopeImplKt() {}

    public static int updateChangedFlags(int flags)
    {
        return t0.d_2.T(flags);
    }
}
