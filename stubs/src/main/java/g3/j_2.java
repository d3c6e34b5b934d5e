package g3;

import java.util.List;

import kotlin.text.StringsKt;

/** Adapter: the app's name for kotlin.text.StringsKt; each member calls the real function. */
public final class j_2
{
    private j_2() {}

    /** trim() */
    public static CharSequence C0(CharSequence s)
    {
        return StringsKt.trim(s);
    }

    /** take(n) */
    public static String B0(int n, String s)
    {
        return StringsKt.take(s, n);
    }

    /** removePrefix(prefix) */
    public static String r0(String s, CharSequence prefix)
    {
        return StringsKt.removePrefix(s, prefix);
    }

    /** split(delimiters) */
    public static List<String> v0(CharSequence s, char[] delimiters)
    {
        return StringsKt.split(s, delimiters, false, 0);
    }

    /** isBlank() */
    public static boolean l0(CharSequence s)
    {
        return StringsKt.isBlank(s);
    }

    /** dropLast(1) */
    public static String f0(String s)
    {
        return StringsKt.dropLast(s, 1);
    }

    /** split(delimiters), delimiters first */
    public static List<String> w0(String[] delimiters, CharSequence s)
    {
        return StringsKt.split(s, delimiters, false, 0);
    }
}
