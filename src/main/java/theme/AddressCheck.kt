// The app's theme: Material colours for the theme mode, and the colours of received and sent amounts.
package theme

import android.content.res.Configuration
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext

/**
 * The literal is beyond Int's range, so the value is a Long. JvmField exposes it to Java as a
 * plain static field.
 */
@JvmField
val receivedColor: Long = 0xFF2E7D32

@JvmField
val sentColor: Long = 0xFFC62828

/**
 * Same value as receivedColor.
 */
@JvmField
val accentColor: Long = receivedColor

/** Dark for DARK, light for LIGHT; SYSTEM follows the device's night mode. */
fun isDarkTheme(mode: WalletHolder, composer: Composer): Boolean = when (mode) {
    WalletHolder.DARK -> true
    WalletHolder.LIGHT -> false
    // Masks uiMode with UI_MODE_NIGHT_MASK, so only UI_MODE_NIGHT_YES means dark, while NIGHT_NO
    // and NIGHT_UNDEFINED both mean light.
    WalletHolder.SYSTEM -> (composer.consume(LocalContext).resources.configuration.uiMode and
        Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
}

@Composable
fun WalletTheme(mode: WalletHolder, content: @Composable () -> Unit) {
    val dark = isDarkTheme(mode, currentComposer)
    // Uses Material's stock schemes; the received and sent colours are not part of them.
    MaterialTheme(colorScheme = if (dark) darkColorScheme() else lightColorScheme(), content = content)
}
