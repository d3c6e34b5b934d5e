package y1;

/** Stand-in: Compose's LayoutDirection type under the app's name. */
public interface q_2
{
}
