package app.layout;

/** Stand-in: Compose's rowMeasurePolicy under another of the app's names. */
public final class HorizontalLayout
{
    private HorizontalLayout() {}

    public static HorizontalPolicy policy(Object arrangement, Object alignment, Object composer, int changed)
    {
        return (HorizontalPolicy) c0.b0_2.b((c0.b_2) arrangement, (F0.f) alignment, (androidx.compose.runtime.Composer) composer, changed);
    }
}
