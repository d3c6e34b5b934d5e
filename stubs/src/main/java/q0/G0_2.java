package q0;

import androidx.compose.material3.Controls;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.UnitsKt;

/** Stand-in: material3's Text(String, ...) under the app's name; a set bit in {@code mask} means that argument's default. */
public final class G0_2
{
    private G0_2() {}

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
                         boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
                         int changed, int changed1, int mask)
    {
        // fontStyle, letterSpacing, textDecoration, lineHeight, overflow, softWrap, minLines and
        // onTextLayout are dropped here, unlike material3's Text, which applies them.
        Controls.text(composer, text,
                (mask & 2) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier,
                (mask & 4) != 0 ? Color.Companion.getUnspecified() : new Color(color),
                (mask & 8) != 0 ? UnitsKt.unpackTextUnit(0L) : UnitsKt.unpackTextUnit(fontSize),
                (mask & 32) != 0 ? null : (FontWeight) fontWeight,
                (mask & 64) != 0 ? null : (FontFamily) fontFamily,
                (mask & 512) != 0 ? null : (androidx.compose.ui.text.style.TextAlign) textAlign,
                (mask & 8192) != 0 ? Integer.MAX_VALUE : maxLines,
                (mask & 65536) != 0 ? null : (TextStyle) style);
    }
}
