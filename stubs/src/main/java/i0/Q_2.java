package i0;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.KeyboardType;

/**
 * Stand-in: foundation's KeyboardOptions under the app's name, with the two constructor forms the app's
 * code uses: (capitalization, mask, autoCorrect) and (keyboardType, mask).
 */
public class Q_2 extends KeyboardOptions
{
    /**
     * The capitalization argument is ignored here, while the library's KeyboardOptions keeps it.
     */
    public Q_2(int capitalization, int mask, int autoCorrect)
    {
        super(KeyboardType.Companion.getText(), (mask & 2) != 0 ? null : autoCorrect != 0);
    }

    public Q_2(int keyboardType, int mask)
    {
        super((mask & 4) != 0 ? KeyboardType.Companion.getText() : new KeyboardType(keyboardType), null);
    }
}
