package material;

/** Stand-in: material3's ColorScheme under another of the app's names: {@code titleColor} (primary), {@code hintColor} (onSurfaceVariant). */
public class TextColors
{
    public long titleColor;
    public long hintColor;

    public TextColors(long primary, long onSurfaceVariant)
    {
        this.titleColor = primary;
        this.hintColor = onSurfaceVariant;
    }
}
