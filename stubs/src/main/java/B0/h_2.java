package B0;

import androidx.compose.runtime.Composer;

/** Stand-in: Compose's rememberComposableLambda under the app's name: {@code b(key, block, composer)}. */
public final class h_2
{
    private h_2() {}

    public static c_2 b(int key, Object block, Composer composer)
    {
        Object lambda = composer.rememberedValue();
        if (lambda == Composer.Companion.getEmpty())
        {
            lambda = new c_2(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        ((c_2) lambda).update(block);
        return (c_2) lambda;
    }
}
