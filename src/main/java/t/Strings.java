package t;

/**
 * Another name for the outlined concatenation (see t_2): concat(a, b) is a + b.
 */
public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second) {
        return t_2.d(first, second);
    }
}
