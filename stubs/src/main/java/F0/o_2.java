package F0;

/** Stand-in: Compose's Modifier under the app's name; {@code i(other)} is {@code then(other)}. */
public interface o_2
{
    default o_2 i(o_2 other)
    {
        return ((androidx.compose.ui.Modifier) this).then((androidx.compose.ui.Modifier) other);
    }
}
