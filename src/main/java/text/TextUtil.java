package text;

/** Another name for the outlined concatenation t.t_2: concat(a, n, b) is a + n + b. */
public final class TextUtil {
    private TextUtil() {
    }

    public static String concat(String first, int number, String last) {
        return t.t_2.c(first, number, last);
    }
}
