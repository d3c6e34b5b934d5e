package u1;

import java.util.List;

/** Stand-in: Compose text's AndroidParagraphIntrinsics: text, style, spans, placeholders, font resolver and density. */
public final class c_2
{
    public final String text;
    public final androidx.compose.ui.text.TextStyle style;
    public final List<Object> spanStyles;
    public final List<Object> placeholders;
    public final androidx.compose.ui.text.font.FontFamily.Resolver resolver;
    public final androidx.compose.ui.unit.Density density;

    /**
     * Only holds its arguments; no intrinsic widths are measured, unlike Compose's class.
     */
    public c_2(String text, androidx.compose.ui.text.TextStyle style, List<Object> spanStyles, List<Object> placeholders,
               androidx.compose.ui.text.font.FontFamily.Resolver resolver, androidx.compose.ui.unit.Density density)
    {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.resolver = resolver;
        this.density = density;
    }
}
