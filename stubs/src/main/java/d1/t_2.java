package d1;

/** Stand-in: Compose's NodeCoordinator as selection reads it: {@code N.q} attached, {@code g} size, {@code H(offset)} position in the root. */
public final class t_2
{
    public final F0.n_2 N = new F0.n_2();
    public long g;

    public long H(long offset)
    {
        // Unchanged here; Compose adds ancestors' positions and transforms.
        return offset;
    }
}
