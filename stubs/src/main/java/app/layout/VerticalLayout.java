package app.layout;

/** Stand-in: Compose's columnMeasurePolicy under another of the app's names. */
public final class VerticalLayout
{
    private VerticalLayout() {}

    public static VerticalPolicy policy(Object arrangement, Object alignment, Object composer, int changed)
    {
        return (VerticalPolicy) c0.r_2.a((c0.d_2) arrangement, (F0.e_2) alignment, (androidx.compose.runtime.Composer) composer, changed);
    }
}
