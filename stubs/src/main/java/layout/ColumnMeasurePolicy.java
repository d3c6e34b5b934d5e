package layout;

/** Stand-in: Compose's ColumnMeasurePolicy type under another of the app's names. */
public interface ColumnMeasurePolicy extends c0.t_2
{
}
