package E;

/** Stand-in: navigation-compose's NavGraphBuilder.composable(route, content) under the app's merged name ({@code q}). */
public final class h_2
{
    private h_2() {}

    public static void q(k2.A_2 builder, String route, B0.c_2 content)
    {
        builder.getDestinations().put(route, content);
    }
}
