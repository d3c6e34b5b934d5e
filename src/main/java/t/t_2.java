/*
 * Java string concatenation helpers. c writes the int in decimal, so c("a", 5, "b") gives "a5b",
 * and a null String argument appears as "null".
 */
package t;

/**
 * Outlined string steps of the app's code: d(a, b) is a + b, c(a, n, b) is a + n + b.
 */
public final class t_2 {
    private t_2() {
    }

    public static String d(String first, String second) {
        return first + second;
    }

    public static String c(String first, int number, String last) {
        return first + number + last;
    }
}
