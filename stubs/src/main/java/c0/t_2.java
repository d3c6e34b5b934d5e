package c0;

/** Stand-in: Compose's ColumnMeasurePolicy type under the app's name. */
public interface t_2 extends b1.G_2
{
}
