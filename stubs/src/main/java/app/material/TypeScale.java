package app.material;

/** Stand-in: material3's Typography under another of the app's names: {@code titleStyle} (headlineSmall), {@code bodyStyle} (bodySmall). */
public class TypeScale extends material.Typography
{
    public app.text.TextStyle titleStyle;
    public app.text.TextStyle bodyStyle;

    public TypeScale(Object headlineSmall, Object bodySmall)
    {
        super(headlineSmall, bodySmall);
        this.titleStyle = (app.text.TextStyle) headlineSmall;
        this.bodyStyle = (app.text.TextStyle) bodySmall;
    }
}
