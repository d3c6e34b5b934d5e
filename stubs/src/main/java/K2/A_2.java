package K2;

/**
 * Adapter: the app's name for kotlin.Unit. The app's code types the value as this class
 * ({@code K2.A_2 unit = K2.A_2.a}), so it is a singleton of its own; Kotlin callers discard it.
 */
public final class A_2
{
    public static final A_2 a = new A_2();

    private A_2() {}

    @Override
    public String toString()
    {
        return "kotlin.Unit";
    }
}
