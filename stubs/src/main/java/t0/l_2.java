package t0;

/** Stand-in: Compose's Composer.Companion; {@code a} is Composer.Empty. */
public final class l_2
{
    public static final P_2 a = (P_2) androidx.compose.runtime.Composer.Companion.getEmpty();

    private l_2() {}
}
