package runtime;

/** Stand-in: Compose's Composer.Empty ({@code EMPTY}) under another of the app's names. */
public final class Composers
{
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Composers() {}
}
