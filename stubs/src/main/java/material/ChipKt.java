package material;

/** Stand-in: material3's FilterChip under another of the app's names (see q0.z_2). */
public final class ChipKt
{
    private ChipKt() {}

    public static void FilterChip(boolean selected, X2.a_2 onClick, B0.c_2 label, Object modifier, boolean enabled, B0.c_2 leadingIcon,
                                      Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
                                      Object composer, int changed, int changed1, int mask)
    {
        q0.z_2.a(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource,
                (androidx.compose.runtime.Composer) composer, changed, changed1, mask);
    }
}
