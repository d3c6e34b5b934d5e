package material;

/** Stand-in: material3's OutlinedButton under another of the app's names (its content is an OutlinedButton's; see q0.n0). */
public final class ButtonKt
{
    private ButtonKt() {}

    public static void Button(X2.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding,
                                      Object interactionSource, B0.c_2 content, Object composer, int changed, int mask)
    {
        q0.n0.e(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                (androidx.compose.runtime.Composer) composer, changed, mask);
    }
}
