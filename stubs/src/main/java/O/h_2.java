package O;

/** Stand-in: Compose's VelocityTracker: {@code f} and {@code g} track x and y, {@code e} is the last move time. */
public final class h_2
{
    public long e;
    public Object f = new Y0.b_2();
    public Object g = new Y0.b_2();
}
