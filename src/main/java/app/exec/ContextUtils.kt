/*
 * Holds camera orientation helpers, QR bitmap creation and settings composables. SettingsScreen
 * reads the theme mode and auto-lock value from AppState during composition and passes them, with
 * a remembered WalletRepository, to settings.SettingsScreen. contextText, contextBlock and
 * ActionContent only forward; ActionContent also adapts X2.a_2 callbacks to ActionCallback.
 */
package app.exec

import android.content.Context
import android.graphics.Color
import android.view.Surface
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import functions.ActionCallback
import theme.WalletHolder
import repository.WalletRepository
import settings.AppState

// This file's class also holds CameraX's orientation helpers.

/** Degrees an image turns from the source rotation to the destination; isOppositeFacing for a back camera. */
fun relativeRotationDegrees(destRotationDegrees: Int, sourceRotationDegrees: Int, isOppositeFacing: Boolean): Int =
    if (isOppositeFacing) (sourceRotationDegrees - destRotationDegrees + 360) % 360
    else (sourceRotationDegrees + destRotationDegrees) % 360

/** The address as a black-on-white QR code bitmap (Receive: shown, saved to the gallery, shared). */
fun createQrBitmap(address: String): android.graphics.Bitmap {
    val size = 512
    // The margin hint sets the quiet zone around the code to 2 modules.
    val hints = mapOf(com.google.zxing.EncodeHintType.MARGIN to 2)
    // encode returns a 512 by 512 bit matrix with the margin included.
    val matrix = com.google.zxing.qrcode.QRCodeWriter().encode(address, com.google.zxing.BarcodeFormat.QR_CODE, size, size, hints)
    // Pixels are row-major: index it is x = it % size and y = it / size, so index 513 is the pixel
    // at (1, 1).
    val pixels = IntArray(size * size) { if (matrix.get(it % size, it / size)) Color.BLACK else Color.WHITE }
    return android.graphics.Bitmap.createBitmap(pixels, size, size, android.graphics.Bitmap.Config.ARGB_8888)
}

/**
 * Maps the four Surface rotation constants to degrees; any other value throws
 * IllegalArgumentException.
 */
fun surfaceRotationToDegrees(rotation: Int): Int = when (rotation) {
    Surface.ROTATION_0 -> 0
    Surface.ROTATION_90 -> 90
    Surface.ROTATION_180 -> 180
    Surface.ROTATION_270 -> 270
    else -> throw IllegalArgumentException("Unsupported surface rotation: $rotation")
}

/** A settings section's title. */
@Composable
fun sectionHeader(title: String) {
    Text(
        title,
        Modifier.padding(top = 24.dp, bottom = 8.dp),
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.titleSmall,
    )
}

/** sectionHeader under the name its restart lambda (app.wallet.flow.PhraseLookupAction) calls. */
@Composable
fun contextText(title: String) = sectionHeader(title)

/** Whether the lock screen offers biometrics (nrm_settings/biometric_enabled, on unless turned off). */
@Composable
fun biometricToggle(context: Context) {
    val prefs = context.getSharedPreferences("nrm_settings", Context.MODE_PRIVATE)
    // The state is remembered, so the label follows taps; the preference is read only when the
    // state is first made.
    val enabled = remember { mutableStateOf(prefs.getBoolean("biometric_enabled", true)) }
    sectionHeader("Biometrics")
    Row(Modifier.fillMaxWidth(), Arrangement.SpaceBetween, Alignment.CenterVertically) {
        Text("Unlock with biometrics")
        TextButton({
            // The state flips first, then its new value is written; apply stores it without
            // waiting for disk.
            enabled.value = !enabled.value
            prefs.edit().putBoolean("biometric_enabled", enabled.value).apply()
        }) { Text(if (enabled.value) "On" else "Off") }
    }
}

/** biometricToggle under the name its restart lambda (app.wallet.flow.ContextAction) calls. */
@Composable
fun contextBlock(context: Context) = biometricToggle(context)

/**
 * The settings screen: its body (settings.SettingsScreen) on a surface, built from the current theme
 * mode and auto-lock seconds so a change shows at once, with the node section's state.
 */
@Composable
fun SettingsScreen(onBack: ActionCallback, onChangePin: ActionCallback) {
    val context = LocalContext.current
    // Remembered, so one repository lives across recompositions of this screen.
    val repository = remember { mutableStateOf(WalletRepository(context)) }
    val themeMode = AppState.themeMode.value as WalletHolder
    val autoLockSeconds = AppState.autoLock.g()
    val composer = currentComposer
    Surface(Modifier.fillMaxSize()) {
        // The theme mode, the auto-lock seconds and the repository state are handed to the body
        // along with both callbacks.
        settings.SettingsScreen(onChangePin, context, onBack, themeMode, autoLockSeconds, repository as runtime.MutableState)
            .invoke(composer, 0)
    }
}

/** SettingsScreen under the name its restart lambda (app.wallet.flow.DelegatingContent) calls. */
@Composable
fun ActionContent(onBack: X2.a_2, onChangePin: X2.a_2) = SettingsScreen(callback(onBack), callback(onChangePin))

/**
 * An X2.a_2 that already is an ActionCallback passes as is; any other is wrapped so that a()
 * forwards to it.
 */
private fun callback(action: X2.a_2): ActionCallback = action as? ActionCallback ?: object : ActionCallback {
    override fun a(): Any? = action.a()
}
