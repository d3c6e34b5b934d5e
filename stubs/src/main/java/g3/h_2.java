package g3;

import java.util.regex.Pattern;

import kotlin.text.Regex;

/** Adapter: the app's name for kotlin.text.Regex; {@code e} is its compiled pattern. */
public final class h_2
{
    public final Regex regex;
    public final Pattern e;

    public h_2(String pattern)
    {
        regex = new Regex(pattern);
        e = regex.toPattern();
    }
}
