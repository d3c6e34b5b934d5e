package r1;

/** Stand-in: Compose's FontFamily type under the app's name. */
public interface m_2
{
}
