package t;

/**
 * An outlined string step of the app's code: d(a, b) is a + b.
 */
public final class t_2 {
    private t_2() {
    }

    public static String d(String first, String second) {
        return first + second;
    }
}
