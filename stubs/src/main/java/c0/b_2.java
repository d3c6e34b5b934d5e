package c0;

/** Stand-in: Compose's Arrangement.Horizontal under the app's name. */
public interface b_2
{
}
