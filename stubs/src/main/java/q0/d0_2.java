package q0;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.Controls;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

/** Stand-in: material3's OutlinedTextField(String, ...) under the app's name; a set bit in {@code mask} means that argument's default. */
public final class d0_2
{
    private d0_2() {}

    public static void a(String value, X2.c_2 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
                         B0.c_2 label, B0.c_2 placeholder, B0.c_2 leadingIcon, B0.c_2 trailingIcon, Object prefix, Object suffix,
                         B0.c_2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
                         boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
                         Composer composer, int changed, int changed1, int changed2, int mask)
    {
        // prefix, suffix, keyboardActions, maxLines, minLines, interactionSource, shape and colors
        // are dropped here, unlike material3's OutlinedTextField, which applies them.
        Controls.textField(composer, value, onValueChange,
                (mask & 4) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier,
                (mask & 8) != 0 || enabled, (mask & 16) == 0 && readOnly,
                (mask & 32) != 0 ? null : (TextStyle) textStyle,
                (mask & 64) != 0 ? null : label, (mask & 128) != 0 ? null : placeholder,
                (mask & 256) != 0 ? null : leadingIcon, (mask & 512) != 0 ? null : trailingIcon,
                (mask & 4096) != 0 ? null : supportingText, (mask & 8192) == 0 && isError,
                (mask & 16384) != 0 ? null : (VisualTransformation) visualTransformation,
                (mask & 32768) != 0 ? null : (KeyboardOptions) keyboardOptions,
                (mask & 131072) == 0 && singleLine);
    }
}
