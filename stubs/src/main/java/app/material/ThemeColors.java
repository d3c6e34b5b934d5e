package app.material;

/**
 * Stand-in: material3's ColorScheme under another of the app's names: {@code headingColor} (primary),
 * {@code secondaryTextColor} (onSurfaceVariant), {@code dividerColor} (outlineVariant).
 */
public class ThemeColors extends material.TextColors
{
    public long headingColor;
    public long secondaryTextColor;
    public long dividerColor;

    public ThemeColors(long primary, long onSurfaceVariant, long outlineVariant)
    {
        super(primary, onSurfaceVariant);
        this.headingColor = primary;
        this.secondaryTextColor = onSurfaceVariant;
        this.dividerColor = outlineVariant;
    }
}
