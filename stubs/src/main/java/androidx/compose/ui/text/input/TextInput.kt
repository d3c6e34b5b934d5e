// Stand-in: Compose's text-input values: TextFieldValue, VisualTransformation (password or none), KeyboardType.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

/**
 * The selection is kept as given, not clamped to the text's length as Compose's TextFieldValue
 * does.
 */
class TextFieldValue(val annotatedString: AnnotatedString, val selection: TextRange) {
    constructor(text: String = "", selection: TextRange = TextRange(text.length, text.length)) :
        this(AnnotatedString(text), selection)

    val text: String get() = annotatedString.text
}

interface VisualTransformation : s1.H_2 {
    companion object {
        val None: VisualTransformation = object : VisualTransformation {}
    }
}

/** Shows each character as a dot. */
open class PasswordVisualTransformation : VisualTransformation

class KeyboardType(val value: Int) {
    override fun equals(other: Any?) = other is KeyboardType && other.value == value
    override fun hashCode() = value

    companion object {
        val Text = KeyboardType(1)
        val Number = KeyboardType(3)
        val Password = KeyboardType(7)
        val Decimal = KeyboardType(9)
    }
}
