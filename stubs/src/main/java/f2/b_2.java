package f2;

/** Stand-in: lifecycle-compose's LocalLifecycleOwner under the app's name ({@code a}). */
public final class b_2
{
    public static final t0.N0_2 a = (t0.N0_2) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();

    private b_2() {}
}
