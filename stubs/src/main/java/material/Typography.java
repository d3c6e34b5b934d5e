package material;

/** Stand-in: material3's Typography under another of the app's names: {@code titleStyle} (headlineSmall), {@code bodyStyle} (bodySmall). */
public class Typography
{
    public text.TextStyleHolder titleStyle;
    public text.TextStyleHolder bodyStyle;

    public Typography(Object headlineSmall, Object bodySmall)
    {
        this.titleStyle = (text.TextStyleHolder) headlineSmall;
        this.bodyStyle = (text.TextStyleHolder) bodySmall;
    }
}
