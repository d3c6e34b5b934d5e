// Stand-in: Compose foundation's KeyboardOptions: the input type a text field's EditText gets.
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.KeyboardType

/**
 * Holds only the keyboard type and the autocorrect flag. Compose's KeyboardOptions also carries
 * capitalization, IME action and other options.
 */
open class KeyboardOptions(
    val keyboardType: KeyboardType = KeyboardType.Text,
    val autoCorrectEnabled: Boolean? = null
)
