package b1;

/** Stand-in: Compose's MeasurePolicy (what a layout node is: column, row, box or a control). */
public interface G_2
{
}
