package app.compose;

/** Stand-in: the type of Compose's Composer.Empty under another of the app's names. */
public interface EmptyMarker
{
}
