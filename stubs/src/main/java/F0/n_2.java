package F0;

/** Stand-in: Compose's Modifier.Node: {@code e} is the node itself and {@code q} whether it is attached. */
public class n_2 implements d1.m_2
{
    public n_2 e = this;
    public boolean q;
}
