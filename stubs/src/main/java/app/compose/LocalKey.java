package app.compose;

/** Stand-in: Compose's CompositionLocal under another of the app's names (every t0.N0_2 is one). */
public interface LocalKey
{
}
