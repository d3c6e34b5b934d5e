package e1;

/** Stand-in: Compose's ClipboardManager under the app's name. */
public interface j0_2
{
}
