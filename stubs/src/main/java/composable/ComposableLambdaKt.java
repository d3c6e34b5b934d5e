package composable;

/** Stand-in: Compose's rememberComposableLambda under another of the app's names (see B0.h_2). */
public final class ComposableLambdaKt
{
    private ComposableLambdaKt() {}

    public static B0.c_2 composableLambda(int key, Object block, Object composer)
    {
        return B0.h_2.b(key, block, (androidx.compose.runtime.Composer) composer);
    }
}
