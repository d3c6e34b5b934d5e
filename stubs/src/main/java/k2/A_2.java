package k2;

/** Stand-in: navigation's NavGraphBuilder under the app's name (E.h_2.q adds a route to it). */
public class A_2 extends androidx.navigation.NavGraphBuilder
{
}
