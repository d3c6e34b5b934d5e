package F0;

/** Stand-in: Compose's Alignment (two-dimensional) under the app's name. */
public interface g_2
{
}
