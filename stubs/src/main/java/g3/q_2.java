package g3;

import kotlin.text.StringsKt;

/** Adapter: the app's name for kotlin.text.StringsKt (integer parsing, prefixes). */
public final class q_2
{
    private q_2() {}

    /** toIntOrNull() */
    public static Integer a0(String s)
    {
        return StringsKt.toIntOrNull(s);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean Z(String s, String prefix, boolean ignoreCase)
    {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
