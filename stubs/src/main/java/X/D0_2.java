package X;

/** Stand-in: Compose animation's TwoWayConverter type (a type only). */
public interface D0_2
{
}
