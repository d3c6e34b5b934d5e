package t;

/** Adapter: the string concatenation the compiled code calls by this name (Java's {@code +}). */
public final class Strings
{
    private Strings() {}

    public static String concat(String a, String b)
    {
        return a + b;
    }
}
