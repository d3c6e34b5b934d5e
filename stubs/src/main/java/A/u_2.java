// Adapter: outlined StringBuilder and Compose calls; l appends an int and a char and returns the text, r sets a
// layout node's compositeKeyHash (remember it, apply it with the setter).
package A;

public final class u_2
{
    private u_2() {}

    public static String l(StringBuilder builder, int value, char last)
    {
        return builder.append(value).append(last).toString();
    }

    public static void r(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter)
    {
        // Runs every time, where Compose does this only when inserting or when the hash has
        // changed.
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
