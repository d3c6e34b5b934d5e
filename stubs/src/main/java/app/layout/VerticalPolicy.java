package app.layout;

/** Stand-in: Compose's ColumnMeasurePolicy type under another of the app's names. */
public interface VerticalPolicy extends c0.t_2
{
}
