package d1;

/** Stand-in: Compose's DelegatableNode (a type only). */
public interface m_2
{
}
