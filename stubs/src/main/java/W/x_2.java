package W;

/** Stand-in: Compose animation's ContentTransform: {@code d} its SizeTransform. */
public final class x_2
{
    public O_2 d;
}
