package b1;

/** Stand-in: Compose's ContentScale type under the app's name. */
public interface i_2
{
}
