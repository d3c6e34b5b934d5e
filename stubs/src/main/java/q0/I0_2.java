package q0;

/** Stand-in: material3's LocalTypography under the app's name ({@code a}). */
public final class I0_2
{
    public static final t0.N0_2 a = (t0.N0_2) androidx.compose.material3.ThemeKt.getLocalTypography();

    private I0_2() {}
}
