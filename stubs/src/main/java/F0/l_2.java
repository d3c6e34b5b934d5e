package F0;

/** Stand-in: Compose's Modifier.Companion (the empty modifier) under the app's name; {@code a} is the instance. */
public interface l_2 extends o_2
{
    l_2 a = androidx.compose.ui.Modifier.Companion;
}
