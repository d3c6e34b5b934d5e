// Stand-in: the Compose material3 composables the app's Kotlin calls; each puts a node through Controls.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null
) {
    Controls.text(currentComposer, text, modifier, color, fontSize, fontWeight, fontFamily, textAlign, maxLines, style)
}

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    Controls.button(currentComposer, Controls.FILLED, onClick, modifier, enabled, content)
}

@Composable
fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    Controls.button(currentComposer, Controls.OUTLINED, onClick, modifier, enabled, content)
}

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    Controls.button(currentComposer, Controls.TEXT, onClick, modifier, enabled, content)
}

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    color: Color? = null,
    contentColor: Color? = null,
    content: @Composable () -> Unit
) {
    Controls.surface(currentComposer, modifier, shape, color, contentColor, null, content)
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: @Composable (() -> Unit)? = null,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
    singleLine: Boolean = false
) {
    // This overload takes no error flag, placeholder, icons or supporting text, so it always
    // passes false or null for them. Compose's OutlinedTextField exposes each of these as a
    // parameter.
    Controls.textField(
        currentComposer, value, onValueChange, modifier, enabled, false, null, label, null, null, null, null,
        false, visualTransformation, keyboardOptions, singleLine
    )
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color? = null) {
    Controls.progress(currentComposer, modifier, color, null, false)
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: @Composable (() -> Unit)? = null,
    title: @Composable (() -> Unit)? = null,
    text: @Composable (() -> Unit)? = null
) {
    Controls.alertDialog(currentComposer, onDismissRequest, confirmButton, modifier, dismissButton, null, title, text, null)
}
