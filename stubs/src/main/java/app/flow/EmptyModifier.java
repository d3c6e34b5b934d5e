package app.flow;

/** Stand-in: Compose's Modifier.Companion (the empty modifier) under another of the app's names. */
public interface EmptyModifier
{
    EmptyModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
