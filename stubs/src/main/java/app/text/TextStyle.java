package app.text;

/** Stand-in: Compose's TextStyle under another of the app's names (a type; every text style is one). */
public interface TextStyle
{
}
