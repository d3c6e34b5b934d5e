package k2;

import kotlin.Unit;

/**
 * Stand-in: navigation's NavHostController under the app's name: {@code m(controller, route, null, mask)}
 * navigates, {@code k(route, options)} navigates with options, {@code n()} pops the back stack.
 */
public class C_2 extends androidx.navigation.NavHostController
{
    /**
     * The options argument is ignored, so navigation always uses default options.
     */
    public static void m(C_2 controller, String route, Object options, int mask)
    {
        controller.navigate(route, builder -> Unit.INSTANCE);
    }

    public final void k(String route, X2.c_2 options)
    {
        navigate(route, builder -> {
            options.invoke(builder);
            return Unit.INSTANCE;
        });
    }

    public final boolean n()
    {
        return popBackStack();
    }
}
