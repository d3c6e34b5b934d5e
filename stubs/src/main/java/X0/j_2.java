package X0;

/** Stand-in: Compose's PointerEventPass. */
public enum j_2
{
    Initial,
    Main,
    Final
}
