package B3;

/** Stand-in: the text-inclusion strategy type Compose's multi-paragraph range lookup takes (a type only). */
public interface a_2
{
}
