package s1;

/** Stand-in: Compose's VisualTransformation.Companion under the app's name; {@code e} is None. */
public final class G_2
{
    public static final H_2 e = androidx.compose.ui.text.input.VisualTransformation.Companion.getNone();

    private G_2() {}
}
