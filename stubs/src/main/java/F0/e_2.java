package F0;

/** Stand-in: Compose's Alignment.Horizontal under the app's name. */
public interface e_2
{
}
