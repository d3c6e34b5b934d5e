package m1;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

/** Stand-in: Compose's TextStyle under the app's name; {@code a(...)} is copy with a default mask. */
public interface H_2
{
    /** copy: bit 0 of the mask keeps the colour, bit 1 the size, bit 2 the weight and bit 5 the family. */
    static H_2 a(H_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
                 Object textDecoration, Object shadow, int mask)
    {
        TextStyle s = (TextStyle) style;
        // The letter spacing, line height, decoration and shadow arguments are ignored, and the
        // copy keeps the style's own align and line height.
        return s.copy((mask & 1) != 0 ? s.getColor() : new Color(color),
                (mask & 2) != 0 ? s.getFontSize() : androidx.compose.ui.unit.UnitsKt.unpackTextUnit(fontSize),
                (mask & 4) != 0 ? s.getFontWeight() : (FontWeight) fontWeight,
                (mask & 32) != 0 ? s.getFontFamily() : (FontFamily) fontFamily,
                s.getTextAlign(), s.getLineHeight());
    }
}
