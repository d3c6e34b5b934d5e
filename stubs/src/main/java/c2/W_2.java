package c2;

/** Stand-in: the Compose text-layout value a segment finder is built from (a type only; nothing builds one). */
public class W_2
{
}
