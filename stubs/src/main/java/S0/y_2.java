package S0;

/** Stand-in: Compose's VectorNode (a path or a group of an ImageVector). */
public abstract class y_2
{
}
