package app.flow;

/** Stand-in: Compose's Modifier under another of the app's names (a type; every modifier is one). */
public interface ScreenState
{
}
