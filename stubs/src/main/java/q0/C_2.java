package q0;

/** Stand-in: material3's LocalColorScheme under the app's name ({@code a}). */
public final class C_2
{
    public static final t0.N0_2 a = (t0.N0_2) androidx.compose.material3.ThemeKt.getLocalColorScheme();

    private C_2() {}
}
