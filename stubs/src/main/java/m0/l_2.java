package m0;

/** Stand-in: Compose foundation's text toolbar callback type (a type only). */
public interface l_2
{
}
