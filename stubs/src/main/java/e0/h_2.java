package e0;

/** Stand-in: Compose foundation's lazy-list interval: {@code a} is its start index. */
public final class h_2
{
    public int a;
}
