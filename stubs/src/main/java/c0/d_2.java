package c0;

/** Stand-in: Compose's Arrangement.Vertical under the app's name. */
public interface d_2
{
}
