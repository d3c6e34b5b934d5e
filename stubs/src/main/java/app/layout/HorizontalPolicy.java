package app.layout;

/** Stand-in: Compose's RowMeasurePolicy type under another of the app's names. */
public interface HorizontalPolicy extends c0.c0_2
{
}
