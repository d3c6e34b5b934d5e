package m1;

/** Stand-in: Compose's TextInclusionStrategy constants; {@code b} is ContainsCenter. */
public final class C_2
{
    public static final B3.a_2 b = new B3.a_2() {};

    private C_2() {}
}
