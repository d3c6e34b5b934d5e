package g3;

import java.math.BigInteger;

import kotlin.text.StringsKt;

/** Adapter: the app's name for kotlin.text.StringsKt (number parsing). */
public final class p_2
{
    private p_2() {}

    /** toBigIntegerOrNull() */
    public static BigInteger S(String s)
    {
        return StringsKt.toBigIntegerOrNull(s);
    }
}
