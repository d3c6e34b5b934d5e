package c0;

/** Stand-in: Compose's RowMeasurePolicy type under the app's name. */
public interface c0_2 extends b1.G_2
{
}
