package layout;

/** Stand-in: Compose's columnMeasurePolicy under another of the app's names. */
public final class ColumnKt
{
    private ColumnKt() {}

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed)
    {
        return (ColumnMeasurePolicy) c0.r_2.a((c0.d_2) arrangement, (F0.e_2) alignment, (androidx.compose.runtime.Composer) composer, changed);
    }
}
