package g3;

/** Adapter: another of the app's names for kotlin.text.StringsKt (see g3.j_2); c0 is contains(char). */
public final class StringsKt
{
    private StringsKt() {}

    public static boolean c0(CharSequence s, char c)
    {
        return kotlin.text.StringsKt.contains(s, c, false);
    }
}
