package i0;

/** Stand-in: Compose foundation's text-drag observer type (a type only). */
public interface b0_2
{
}
