package T0;

/** Stand-in: Compose's HapticFeedback type under the app's name. */
public interface a_2
{
}
