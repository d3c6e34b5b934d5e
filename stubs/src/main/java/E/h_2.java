package E;

/** Stand-in: navigation-compose's NavGraphBuilder.composable(route, content) ({@code q}) and kotlin.text's checkRadix ({@code m}) under the app's merged name. */
public final class h_2
{
    private h_2() {}

    /** Adapter: kotlin.text's checkRadix. */
    public static int m(int radix)
    {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static void q(k2.A_2 builder, String route, B0.c_2 content)
    {
        builder.getDestinations().put(route, content);
    }
}
