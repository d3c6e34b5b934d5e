package r1;

/** Stand-in: Compose's FontFamily.Companion under the app's name; {@code c} is Monospace. */
public final class q_2
{
    public static final m_2 c = androidx.compose.ui.text.font.FontFamily.Companion.getMonospace();

    private q_2() {}
}
