package app.flow;

/** Stand-in: Compose's materializeModifier under another of the app's names. */
public final class ComposedModifiers
{
    private ComposedModifiers() {}

    public static androidx.compose.ui.Modifier materialize(Object modifier, Object composer)
    {
        return F0.a_2.d(modifier, (androidx.compose.runtime.Composer) composer);
    }
}
