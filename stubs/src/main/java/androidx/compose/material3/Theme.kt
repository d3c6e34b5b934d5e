// Stand-in: Compose material3's theme: colour scheme, typography and the locals that carry them.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

class ColorScheme(
    primary: Color,
    onPrimary: Color,
    primaryContainer: Color,
    onPrimaryContainer: Color,
    inversePrimary: Color,
    secondary: Color,
    onSecondary: Color,
    secondaryContainer: Color,
    onSecondaryContainer: Color,
    tertiary: Color,
    onTertiary: Color,
    tertiaryContainer: Color,
    onTertiaryContainer: Color,
    background: Color,
    onBackground: Color,
    surface: Color,
    onSurface: Color,
    surfaceVariant: Color,
    onSurfaceVariant: Color,
    surfaceTint: Color,
    inverseSurface: Color,
    inverseOnSurface: Color,
    error: Color,
    onError: Color,
    errorContainer: Color,
    onErrorContainer: Color,
    outline: Color,
    outlineVariant: Color,
    scrim: Color
) : q0.A_2(primary.value, onPrimary.value, primaryContainer.value, onPrimaryContainer.value, inversePrimary.value, secondary.value, onSecondary.value, secondaryContainer.value, onSecondaryContainer.value, tertiary.value, onTertiary.value, tertiaryContainer.value, onTertiaryContainer.value, background.value, onBackground.value, surface.value, onSurface.value, surfaceVariant.value, onSurfaceVariant.value, surfaceTint.value, inverseSurface.value, inverseOnSurface.value, error.value, onError.value, errorContainer.value, onErrorContainer.value, outline.value, outlineVariant.value, scrim.value) {
    val primary: Color get() = Color(a)
    val onPrimary: Color get() = Color(b)
    val primaryContainer: Color get() = Color(c)
    val onPrimaryContainer: Color get() = Color(d)
    val inversePrimary: Color get() = Color(e)
    val secondary: Color get() = Color(f)
    val onSecondary: Color get() = Color(g)
    val secondaryContainer: Color get() = Color(h)
    val onSecondaryContainer: Color get() = Color(i)
    val tertiary: Color get() = Color(j)
    val onTertiary: Color get() = Color(k)
    val tertiaryContainer: Color get() = Color(l)
    val onTertiaryContainer: Color get() = Color(m)
    val background: Color get() = Color(n)
    val onBackground: Color get() = Color(o)
    val surface: Color get() = Color(p)
    val onSurface: Color get() = Color(q)
    val surfaceVariant: Color get() = Color(r)
    val onSurfaceVariant: Color get() = Color(s)
    val surfaceTint: Color get() = Color(t)
    val inverseSurface: Color get() = Color(u)
    val inverseOnSurface: Color get() = Color(v)
    val error: Color get() = Color(w)
    val onError: Color get() = Color(x)
    val errorContainer: Color get() = Color(y)
    val onErrorContainer: Color get() = Color(z)
    val outline: Color get() = Color(A)
    val outlineVariant: Color get() = Color(B)
    val scrim: Color get() = Color(C)
}

/**
 * The defaults set only font size, plus Medium weight for the title and label styles. Compose's
 * type scale also gives every style a line height and letter spacing.
 */
class Typography(
    displayLarge: TextStyle = TextStyle(fontSize = 57.sp),
    displayMedium: TextStyle = TextStyle(fontSize = 45.sp),
    displaySmall: TextStyle = TextStyle(fontSize = 36.sp),
    headlineLarge: TextStyle = TextStyle(fontSize = 32.sp),
    headlineMedium: TextStyle = TextStyle(fontSize = 28.sp),
    headlineSmall: TextStyle = TextStyle(fontSize = 24.sp),
    titleLarge: TextStyle = TextStyle(fontSize = 22.sp),
    titleMedium: TextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Medium),
    titleSmall: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium),
    bodyLarge: TextStyle = TextStyle(fontSize = 16.sp),
    bodyMedium: TextStyle = TextStyle(fontSize = 14.sp),
    bodySmall: TextStyle = TextStyle(fontSize = 12.sp),
    labelLarge: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium),
    labelMedium: TextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Medium),
    labelSmall: TextStyle = TextStyle(fontSize = 11.sp, fontWeight = FontWeight.Medium)
) : q0.H0_2(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall) {
    val displayLarge: TextStyle get() = a as TextStyle
    val displayMedium: TextStyle get() = b as TextStyle
    val displaySmall: TextStyle get() = c as TextStyle
    val headlineLarge: TextStyle get() = d as TextStyle
    val headlineMedium: TextStyle get() = e as TextStyle
    val headlineSmall: TextStyle get() = f as TextStyle
    val titleLarge: TextStyle get() = g as TextStyle
    val titleMedium: TextStyle get() = h as TextStyle
    val titleSmall: TextStyle get() = i as TextStyle
    val bodyLarge: TextStyle get() = j as TextStyle
    val bodyMedium: TextStyle get() = k as TextStyle
    val bodySmall: TextStyle get() = l as TextStyle
    val labelLarge: TextStyle get() = m as TextStyle
    val labelMedium: TextStyle get() = n as TextStyle
    val labelSmall: TextStyle get() = o as TextStyle
}

/** Material's baseline light colours. */
fun lightColorScheme(
    primary: Color = Color(0xFF6750A4),
    onPrimary: Color = Color(0xFFFFFFFF),
    secondary: Color = Color(0xFF625B71),
    tertiary: Color = Color(0xFF7D5260),
    background: Color = Color(0xFFFEF7FF),
    onBackground: Color = Color(0xFF1D1B20),
    surface: Color = Color(0xFFFEF7FF),
    onSurface: Color = Color(0xFF1D1B20),
    surfaceVariant: Color = Color(0xFFE7E0EC),
    onSurfaceVariant: Color = Color(0xFF49454F),
    error: Color = Color(0xFFB3261E),
    outline: Color = Color(0xFF79747E)
): ColorScheme = ColorScheme(
    primary, onPrimary, Color(0xFFEADDFF), Color(0xFF21005D), Color(0xFFD0BCFF),
    secondary, Color(0xFFFFFFFF), Color(0xFFE8DEF8), Color(0xFF1D192B),
    tertiary, Color(0xFFFFFFFF), Color(0xFFFFD8E4), Color(0xFF31111D),
    background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary,
    Color(0xFF322F35), Color(0xFFF5EFF7), error, Color(0xFFFFFFFF), Color(0xFFF9DEDC), Color(0xFF410E0B),
    outline, Color(0xFFCAC4D0), Color(0xFF000000)
)

/** Material's baseline dark colours. */
fun darkColorScheme(
    primary: Color = Color(0xFFD0BCFF),
    onPrimary: Color = Color(0xFF381E72),
    secondary: Color = Color(0xFFCCC2DC),
    tertiary: Color = Color(0xFFEFB8C8),
    background: Color = Color(0xFF141218),
    onBackground: Color = Color(0xFFE6E0E9),
    surface: Color = Color(0xFF141218),
    onSurface: Color = Color(0xFFE6E0E9),
    surfaceVariant: Color = Color(0xFF49454F),
    onSurfaceVariant: Color = Color(0xFFCAC4D0),
    error: Color = Color(0xFFF2B8B5),
    outline: Color = Color(0xFF938F99)
): ColorScheme = ColorScheme(
    primary, onPrimary, Color(0xFF4F378B), Color(0xFFEADDFF), Color(0xFF6750A4),
    secondary, Color(0xFF332D41), Color(0xFF4A4458), Color(0xFFE8DEF8),
    tertiary, Color(0xFF492532), Color(0xFF633B48), Color(0xFFFFD8E4),
    background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary,
    Color(0xFFE6E0E9), Color(0xFF322F35), error, Color(0xFF601410), Color(0xFF8C1D18), Color(0xFFF9DEDC),
    outline, Color(0xFF49454F), Color(0xFF000000)
)

val LocalColorScheme = staticCompositionLocalOf { lightColorScheme() }
val LocalTypography = staticCompositionLocalOf { Typography() }
/** The colour text and icons take inside a container (Surface, Button). */
val LocalContentColor = staticCompositionLocalOf { Color(0xFF1D1B20) }
/**
 * Both locals here are static. Compose declares LocalContentColor and LocalTextStyle with
 * compositionLocalOf, so only the readers recompose when a value changes. Compose's content colour
 * also defaults to black.
 */
val LocalTextStyle = staticCompositionLocalOf { TextStyle.Default }

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = LocalColorScheme.current

    val typography: Typography
        @Composable @ReadOnlyComposable get() = LocalTypography.current
}

@Composable
fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    typography: Typography = MaterialTheme.typography,
    content: @Composable () -> Unit
) {
    // This provider sets content colour to onSurface and leaves the text style untouched.
    // Compose's MaterialTheme leaves content colour to Surface, provides bodyLarge as the text
    // style, and also supplies shapes, ripple and selection colours.
    CompositionLocalProvider(
        LocalColorScheme provides colorScheme,
        LocalTypography provides typography,
        LocalContentColor provides colorScheme.onSurface,
        content = content
    )
}
