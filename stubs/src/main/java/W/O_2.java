package W;

/** Stand-in: Compose animation's SizeTransform: {@code a} whether the size change clips. */
public final class O_2
{
    public boolean a = true;
}
