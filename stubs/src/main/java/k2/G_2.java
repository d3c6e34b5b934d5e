package k2;

import kotlin.Unit;

/** Stand-in: navigation's NavOptionsBuilder under the app's name; {@code a(route, builder)} is popUpTo. */
public class G_2 extends androidx.navigation.NavOptionsBuilder
{
    public final void a(String route, X2.c_2 popUpToBuilder)
    {
        popUpTo(route, builder -> {
            popUpToBuilder.invoke(builder);
            return Unit.INSTANCE;
        });
    }
}
