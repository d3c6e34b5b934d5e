package runtime;

/** Stand-in: Compose's Updater.set under another of the app's names ({@code Set}; see t0.d_2). */
public final class CoroutineUtilsKt
{
    private CoroutineUtilsKt() {}

    public static void Set(Object setter, Object value, Object composer)
    {
        t0.d_2.Q((d1.h_2) setter, value, (androidx.compose.runtime.Composer) composer);
    }
}
