package app.compose;

/** Stand-in: Compose's Composer.Empty ({@code EMPTY}) under another of the app's names. */
public final class ComposerConstants
{
    public static final EmptyMarker EMPTY = (EmptyMarker) androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerConstants() {}
}
