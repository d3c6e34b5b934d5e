package O0;

/** Stand-in: Compose graphics' CanvasDrawScope (a type only; nothing builds one). */
public class b_2
{
}
