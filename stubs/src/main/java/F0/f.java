package F0;

/** Stand-in: Compose's Alignment.Vertical under the app's name. */
public interface f
{
}
