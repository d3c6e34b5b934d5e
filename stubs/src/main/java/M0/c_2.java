package M0;

/** Stand-in: Compose graphics' Canvas holder (a type only; nothing builds one). */
public class c_2
{
}
