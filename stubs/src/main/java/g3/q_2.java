package g3;

import kotlin.text.StringsKt;

/** Adapter: the app's name for kotlin.text.StringsKt (integer parsing). */
public final class q_2
{
    private q_2() {}

    /** toIntOrNull() */
    public static Integer a0(String s)
    {
        return StringsKt.toIntOrNull(s);
    }
}
