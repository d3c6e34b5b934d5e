package I0;

/** Stand-in: a Compose modifier node type the selection code tests for position (a type only). */
public interface e_2
{
}
