package app.compose;

/** Stand-in: Compose's Updater.set ({@code setNodeValue}) and updateChangedFlags under another of the app's names (see t0.d_2). */
public final class CoroutineUtilsKt
{
    private CoroutineUtilsKt() {}

    public static void setNodeValue(Object setter, Object value, Object composer)
    {
        t0.d_2.Q((d1.h_2) setter, value, (androidx.compose.runtime.Composer) composer);
    }

    public static int updateChangedFlags(int flags)
    {
        return t0.d_2.T(flags);
    }
}
