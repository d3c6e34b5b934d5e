package app.compose;

/** Stand-in: Compose's CompositionLocalMap under another of the app's names. */
public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap
{
}
