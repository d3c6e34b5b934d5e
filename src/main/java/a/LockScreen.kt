// The lock screen drawn over the app while it is locked: PIN entry with its cooldown, and the
// biometric prompt, which opens by itself when biometrics are on.
package a

import android.content.Context
import androidx.biometric.BiometricManager
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.pin.PinScreenContent
import app.pin.PinUnlockCoroutine
import ke.co.normans.wallet.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** What is left of the PIN cooldown (nrm_pin "cooldown_until", wall clock), in ms. */
private fun cooldownLeft(context: Context): Int =
    (context.getSharedPreferences("nrm_pin", Context.MODE_PRIVATE).getLong("cooldown_until", 0L) - System.currentTimeMillis()).coerceIn(0L, Int.MAX_VALUE.toLong()).toInt()

/** Biometric unlock is offered where the device has it, unless turned off in Settings. */
private fun biometricEnabled(context: Context): Boolean =
    context.getSharedPreferences("nrm_settings", Context.MODE_PRIVATE).getBoolean("biometric_enabled", true) &&
        BiometricManager.from(context).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG) == BiometricManager.BIOMETRIC_SUCCESS

/**
 * The PIN text starts empty and the failure flag false. The timer starts from the stored cooldown,
 * so the keypad stays disabled when the app is reopened mid-cooldown.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun LockScreen(activity: MainActivity) {
    val context = LocalContext.current
    val pin = remember { mutableStateOf("") } as t0.V_2<Any?>
    val failed = remember { mutableStateOf(false) } as t0.V_2<Any?>
    // cooldownLeft clamps the result into Int range. A cooldown_until 30 s ahead gives 30000, and
    // one already past gives 0.
    val lockoutTimer = remember { t0.Z_2(cooldownLeft(context)) }
    // This is read once, so a Settings change takes effect on the next lock screen.
    val biometric = remember { biometricEnabled(context) }
    // The effect is keyed on Unit, so the unlock coroutine starts once per lock screen with the
    // biometric flag, the activity and the PIN state.
    LaunchedEffect(Unit, PinUnlockCoroutine(biometric, activity, pin, null) as suspend CoroutineScope.() -> Unit)
    // The cooldown counts down while it lasts; the keypad stays disabled until it reaches 0.
    LaunchedEffect(lockoutTimer.g() > 0) {
        // If the timer goes from 0 to above 0, the effect's key flips and this loop starts again.
        while (lockoutTimer.g() > 0) {
            // Each wait lasts at most a second: with 2500 ms left it waits 1000, and with 400 ms
            // left it waits just 400.
            delay(lockoutTimer.g().coerceAtMost(1000).toLong())
            // The value is reread from preferences instead of subtracted, so the wall clock
            // decides what remains.
            lockoutTimer.h(cooldownLeft(context))
        }
    }
    Surface(Modifier.fillMaxSize()) {
        PinScreenContent(biometric, activity, pin, failed, lockoutTimer, context).invoke(currentComposer, 0)
    }
}
