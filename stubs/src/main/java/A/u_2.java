// Adapter: an R8 outline of StringBuilder calls; l appends an int and a char and returns the text.
package A;

public final class u_2
{
    private u_2() {}

    public static String l(StringBuilder builder, int value, char last)
    {
        return builder.append(value).append(last).toString();
    }
}
