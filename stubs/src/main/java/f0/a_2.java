package f0;

/** Stand-in: Compose foundation's BringIntoViewParent: {@code g0(coordinates, rect)} brings a child's rect into view. */
public interface a_2
{
    Object g0(b1.q_2 coordinates, X2.a_2 rect);
}
