package app.layout;

/** Stand-in: Compose's RowScope under another of the app's names (the receiver of button content). */
public interface ButtonRowScope
{
}
