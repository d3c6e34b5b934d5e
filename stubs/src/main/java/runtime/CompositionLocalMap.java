package runtime;

/** Stand-in: Compose's CompositionLocalMap under another of the app's names. */
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap
{
}
