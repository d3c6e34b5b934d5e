package F0;

/** Stand-in: Compose's Alignment type as animated content takes it, under the app's name. */
public interface c_2
{
}
