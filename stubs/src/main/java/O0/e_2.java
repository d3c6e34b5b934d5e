package O0;

/** Stand-in: Compose's DrawStyle (Fill or Stroke). */
public abstract class e_2
{
}
