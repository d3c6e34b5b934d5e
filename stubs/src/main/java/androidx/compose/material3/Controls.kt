// Stand-in: Compose material3's controls (Text, buttons, Surface, text fields, progress) as nodes for the
// view renderer; each composable below and each of the app's Java entry points calls these.
package androidx.compose.material3

import android.view.Gravity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.PaddingElement
import androidx.compose.foundation.layout.RowMeasurePolicy
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.node.Slots
import androidx.compose.ui.platform.ButtonSpec
import androidx.compose.ui.platform.DialogSpec
import androidx.compose.ui.platform.DividerSpec
import androidx.compose.ui.platform.ImageSpec
import androidx.compose.ui.platform.FieldSlot
import androidx.compose.ui.platform.FieldSpec
import androidx.compose.ui.platform.ProgressSpec
import androidx.compose.ui.platform.SurfaceSpec
import androidx.compose.ui.platform.TextSpec
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

object Controls {
    const val FILLED = 0
    const val OUTLINED = 1
    const val TEXT = 2

    private fun provide(composer: Composer, vararg values: ProvidedValue<*>) = (composer as t0.o_2).startProviders(values)

    private fun unprovide(composer: Composer) = (composer as t0.o_2).endProviders()

    private fun invoke(content: Any?, composer: Composer) = Slots.invoke(content, composer)

    private fun invokeInRow(content: Any?, composer: Composer) = Slots.invoke(content, RowScopeInstance, composer)

    /** The colour for content on [background]: its "on" colour in the scheme, else the current content colour. */
    @JvmStatic
    fun contentColorFor(composer: Composer, background: Color): Color {
        val scheme = composer.consume(LocalColorScheme)
        // Only these backgrounds are matched, and background gives onSurface instead of
        // onBackground. Compose's contentColorFor also maps secondary, the container colours and
        // inverseSurface to their "on" colours.
        return when (background) {
            scheme.primary -> scheme.onPrimary
            scheme.surface, scheme.background -> scheme.onSurface
            scheme.surfaceVariant -> scheme.onSurfaceVariant
            scheme.error -> scheme.onError
            scheme.tertiary -> scheme.onTertiary
            else -> composer.consume(LocalContentColor)
        }
    }

    @JvmStatic
    fun text(
        composer: Composer,
        text: String,
        modifier: Modifier,
        color: Color,
        fontSize: TextUnit,
        fontWeight: FontWeight?,
        fontFamily: FontFamily?,
        textAlign: TextAlign?,
        maxLines: Int,
        style: TextStyle?
    ) {
        val base = style ?: composer.consume(LocalTextStyle)
        val resolvedColor = when {
            color != Color.Unspecified -> color
            base.color != Color.Unspecified -> base.color
            else -> composer.consume(LocalContentColor)
        }
        val size = when {
            fontSize.isSpecified -> fontSize.value
            base.fontSize.isSpecified -> base.fontSize.value
            else -> 14f
        }
        val gravity = when ((textAlign ?: base.textAlign)?.value) {
            3 -> Gravity.CENTER_HORIZONTAL
            2, 6 -> Gravity.END
            else -> Gravity.START
        }
        val weight = (fontWeight ?: base.fontWeight ?: FontWeight.Normal).weight
        val family = (fontFamily ?: base.fontFamily ?: FontFamily.Default).name
        Nodes.leaf(composer, TextSpec(text, resolvedColor.toArgb(), size, weight, family, gravity, maxLines), modifier)
    }

    /** Button ([FILLED]), OutlinedButton ([OUTLINED]) or TextButton ([TEXT]); [content] gets the RowScope. */
    @JvmStatic
    fun button(composer: Composer, kind: Int, onClick: () -> Any?, modifier: Modifier, enabled: Boolean, content: Any?) {
        val scheme = composer.consume(LocalColorScheme)
        val container = if (kind == FILLED) scheme.primary.toArgb() else 0
        val border = if (kind == OUTLINED) scheme.outline.toArgb() else 0
        val contentColor = if (kind == FILLED) scheme.onPrimary else scheme.primary
        val padding = if (kind == TEXT) 12f else 24f
        Nodes.begin(composer, ButtonSpec(onClick, enabled, container, border, 20f, padding, 8f, 40f), modifier)
        provide(composer, LocalContentColor provides contentColor, LocalTextStyle provides composer.consume(LocalTypography).labelLarge)
        invokeInRow(content, composer)
        unprovide(composer)
        Nodes.end(composer)
    }

    @JvmStatic
    fun surface(composer: Composer, modifier: Modifier, shape: Shape?, color: Color?, contentColor: Color?, border: Color?, content: Any?) {
        val background = color ?: composer.consume(LocalColorScheme).surface
        val onColor = contentColor ?: contentColorFor(composer, background)
        Nodes.begin(composer, SurfaceSpec(background.toArgb(), shape, border?.toArgb() ?: 0), modifier)
        provide(composer, LocalContentColor provides onColor)
        invoke(content, composer)
        unprovide(composer)
        Nodes.end(composer)
    }

    /** OutlinedTextField/TextField: an EditText with the label, icons and supporting text in their slots. */
    @JvmStatic
    fun textField(
        composer: Composer,
        value: String,
        onValueChange: (String) -> Any?,
        modifier: Modifier,
        enabled: Boolean,
        readOnly: Boolean,
        textStyle: TextStyle?,
        label: Any?,
        placeholder: Any?,
        leadingIcon: Any?,
        trailingIcon: Any?,
        supportingText: Any?,
        isError: Boolean,
        visualTransformation: VisualTransformation?,
        keyboardOptions: KeyboardOptions?,
        singleLine: Boolean
    ) {
        val scheme = composer.consume(LocalColorScheme)
        val typography = composer.consume(LocalTypography)
        val style = textStyle ?: composer.consume(LocalTextStyle)
        // Only the keyboard type is read, so autocorrectEnabled never reaches the field.
        val keyboard = keyboardOptions?.keyboardType
        // Only PasswordVisualTransformation changes what is shown, and any other transformation is
        // ignored. KeyboardType.Password masks the text here as well, whereas in Compose it
        // changes only the keyboard and masking needs the transformation.
        val spec = FieldSpec(
            value, onValueChange, enabled, readOnly,
            visualTransformation is PasswordVisualTransformation || keyboard == KeyboardType.Password,
            keyboard == KeyboardType.Number || keyboard == KeyboardType.Decimal,
            keyboard == KeyboardType.Decimal,
            singleLine,
            (if (style.color != Color.Unspecified) style.color else scheme.onSurface).toArgb(),
            (if (isError) scheme.error else scheme.outline).toArgb(),
            if (style.fontSize.isSpecified) style.fontSize.value else 16f,
            (style.fontFamily ?: FontFamily.Default).name
        )
        Nodes.begin(composer, spec, modifier)
        val slotColor = if (isError) scheme.error else scheme.onSurfaceVariant
        val slots = listOf(FieldSlot.LABEL to label, FieldSlot.PLACEHOLDER to placeholder, FieldSlot.LEADING to leadingIcon,
            FieldSlot.TRAILING to trailingIcon, FieldSlot.SUPPORTING to supportingText)
        for ((slot, slotContent) in slots) {
            if (slotContent == null) continue
            Nodes.begin(composer, FieldSlot(slot), Modifier)
            // Every slot gets bodySmall and one shared colour. In Compose the label shows in
            // bodyLarge while the field is empty and unfocused, and the placeholder uses
            // bodyLarge.
            provide(composer, LocalContentColor provides slotColor, LocalTextStyle provides typography.bodySmall)
            invoke(slotContent, composer)
            unprovide(composer)
            Nodes.end(composer)
        }
        Nodes.end(composer)
    }

    /** FilterChip: a small outlined button, filled when [selected]; [label] and [leadingIcon] are plain slots. */
    @JvmStatic
    fun chip(composer: Composer, selected: Boolean, onClick: () -> Any?, label: Any?, modifier: Modifier, enabled: Boolean, leadingIcon: Any?) {
        val scheme = composer.consume(LocalColorScheme)
        val container = if (selected) scheme.secondaryContainer.toArgb() else 0
        val border = if (selected) 0 else scheme.outline.toArgb()
        Nodes.begin(composer, ButtonSpec(onClick, enabled, container, border, 8f, 12f, 4f, 32f), modifier)
        // Label and icon always take onSurface. Compose's FilterChip uses onSecondaryContainer
        // when selected and onSurfaceVariant when not.
        provide(composer, LocalContentColor provides scheme.onSurface, LocalTextStyle provides composer.consume(LocalTypography).labelLarge)
        invoke(leadingIcon, composer)
        invoke(label, composer)
        unprovide(composer)
        Nodes.end(composer)
    }

    /** AlertDialog: drawn over the screen, with its icon, title, text and buttons (dismiss, then confirm). */
    @JvmStatic
    fun alertDialog(composer: Composer, onDismissRequest: () -> Any?, confirmButton: Any?, modifier: Modifier, dismissButton: Any?,
                    icon: Any?, title: Any?, text: Any?, containerColor: Color?) {
        val scheme = composer.consume(LocalColorScheme)
        val typography = composer.consume(LocalTypography)
        Nodes.begin(composer, DialogSpec(onDismissRequest, (containerColor ?: scheme.surface).toArgb(), true), modifier)
        for ((slot, style, color) in listOf(Triple(icon, typography.bodyMedium, scheme.secondary),
                Triple(title, typography.headlineSmall, scheme.onSurface), Triple(text, typography.bodyMedium, scheme.onSurfaceVariant))) {
            if (slot == null) continue
            Nodes.begin(composer, BoxMeasurePolicy(Alignment.TopStart, false), PaddingElement(0f, 0f, 0f, 16f))
            provide(composer, LocalContentColor provides color, LocalTextStyle provides style)
            invoke(slot, composer)
            unprovide(composer)
            Nodes.end(composer)
        }
        Nodes.begin(composer, RowMeasurePolicy(Arrangement.End, Alignment.CenterVertically), FillElement(FillElement.HORIZONTAL, 1f))
        invoke(dismissButton, composer)
        invoke(confirmButton, composer)
        Nodes.end(composer)
        Nodes.end(composer)
    }

    /** Icon: a placeholder shape in [tint] (the app's icons are vectors drawn in code). */
    @JvmStatic
    fun icon(composer: Composer, contentDescription: String?, modifier: Modifier, tint: Color?) {
        val color = tint ?: composer.consume(LocalContentColor)
        Nodes.leaf(composer, ImageSpec(null, color.toArgb(), contentDescription), modifier)
    }

    @JvmStatic
    fun divider(composer: Composer, modifier: Modifier, thicknessDp: Float, color: Color) {
        // The fill is placed ahead of the caller's modifier. Compose's divider applies
        // fillMaxWidth after the modifier it is given.
        Nodes.leaf(composer, DividerSpec(color.toArgb(), thicknessDp), FillElement(FillElement.HORIZONTAL, 1f) then modifier)
    }

    @JvmStatic
    fun progress(composer: Composer, modifier: Modifier, color: Color?, progress: Float?, linear: Boolean) {
        val tint = color ?: composer.consume(LocalColorScheme).primary
        Nodes.leaf(composer, ProgressSpec(tint.toArgb(), progress, linear), modifier)
    }
}
