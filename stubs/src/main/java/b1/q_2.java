package b1;

/** Stand-in: Compose's LayoutCoordinates; {@code q(position)} maps a screen position into them. */
public interface q_2
{
    long q(long position);
}
