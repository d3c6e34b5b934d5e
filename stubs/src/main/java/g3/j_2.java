package g3;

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
}
