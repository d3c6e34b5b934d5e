package app.compose;

/** Stand-in: Compose's State under another of the app's names. */
public interface State
{
    Object getValue();
}
