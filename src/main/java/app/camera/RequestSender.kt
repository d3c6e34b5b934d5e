// Route screens of the onboarding and lock: set or change the PIN ("set_pin", "change_pin"),
// recover a wallet ("recover"), and the lock screen, under the names the app's Java calls them by.
@file:JvmName("RequestSender")
@file:JvmMultifileClass

package app.camera

import android.content.Context
import android.os.SystemClock
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.pin.PinSetupScreen
import app.wallet.flow.RecoverWalletContent
import ke.co.normans.wallet.MainActivity
import kotlinx.coroutines.delay

/** A callback as the app's Java function type. */
private fun action(onDone: () -> Unit): X2.a_2 = onDone as? X2.a_2 ?: object : X2.a_2 {
    // When onDone already is an X2.a_2 it is used as is; otherwise this wrapper calls it and
    // returns Unit.
    override fun invoke(): Any? {
        onDone()
        return Unit
    }
}

/** Set PIN: six digits, then the same six again; onDone once the PIN is stored. */
@Suppress("UNCHECKED_CAST")
@Composable
fun SetPinScreen(onDone: () -> Unit) {
    val context = LocalContext.current
    val pin = remember { mutableStateOf("") } as t0.V_2<Any?>
    val mismatch = remember { mutableStateOf(false) } as t0.V_2<Any?>
    val tooEasy = remember { mutableStateOf(false) } as t0.V_2<Any?>
    val savedPin = remember { mutableStateOf<String?>(null) } as t0.V_2<Any?>
    Surface(Modifier.fillMaxSize()) {
        // The last argument, savedPin.value != null, is false while the first PIN is entered. It
        // becomes true once that PIN is saved and the repeat entry is due.
        PinSetupScreen(action(onDone), context, pin, mismatch, tooEasy, savedPin, savedPin.value != null).invoke(currentComposer, 0)
    }
}

/** What is left of the recovery lockout (nrm_seed_lockout), in ms, by the same rule as the check that sets it. */
private fun seedLockoutLeft(context: Context): Long {
    // Two clocks are read, so changing the wall clock alone cannot end the lockout early.
    val prefs = context.getSharedPreferences("nrm_seed_lockout", Context.MODE_PRIVATE)
    val byWall = (prefs.getLong("until", 0L) - System.currentTimeMillis()).coerceAtLeast(0L)
    val byElapsed = prefs.getLong("until_elapsed", 0L) - SystemClock.elapsedRealtime()
    // The elapsed reading counts only from 1 ms to one hour, otherwise 0, and the larger reading
    // wins. For example, until 90 s in the wall-clock past with until_elapsed 60 s ahead gives
    // 60000. An elapsed remainder of two hours is dropped, and only the wall reading counts.
    return maxOf(byWall, if (byElapsed < 1L || byElapsed > 3600000L) 0L else byElapsed)
}

/** Recover a wallet from its phrase (and passphrase); onDone once it is stored. */
@Suppress("UNCHECKED_CAST")
@Composable
fun RecoverScreen(activity: MainActivity, onDone: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val phrase = remember { mutableStateOf("") } as t0.V_2<Any?>
    val wallet = remember { mutableStateOf<Any?>(null) } as t0.V_2<Any?>
    val emptyWarning = remember { mutableStateOf(false) } as t0.V_2<Any?>
    val error = remember { mutableStateOf<String?>(null) } as t0.V_2<Any?>
    val passphrase = remember { mutableStateOf("") } as t0.V_2<Any?>
    val showPassphrase = remember { mutableStateOf(false) } as t0.V_2<Any?>
    // The timer is seeded from the stored lockout, so leaving and reopening the screen keeps the
    // wait.
    val lockoutTimer = remember { t0.a0_2(seedLockoutLeft(context)) }
    // The effect is keyed on whether a lockout is running, so a lockout that starts later restarts
    // the countdown.
    LaunchedEffect(lockoutTimer.g() > 0) {
        while (lockoutTimer.g() > 0) {
            // Each wait lasts at most a second; then the remainder is reread from both clocks.
            delay(lockoutTimer.g().coerceAtMost(1000L))
            lockoutTimer.h(seedLockoutLeft(context))
        }
    }
    Surface(Modifier.fillMaxSize()) {
        // Whether a lockout is running is passed first, next to all the form states, the scope,
        // the timer and the done callback.
        RecoverWalletContent(lockoutTimer.g() > 0, activity, scope as o3.d_2, context, phrase, wallet, emptyWarning, error,
            passphrase, showPassphrase, lockoutTimer, action(onDone)).invoke(currentComposer, 0)
    }
}

/** RecoverScreen under the name its restart lambda (app.wallet.flow.ActivityActionLambda kind 1) calls. */
@Composable
fun send(activity: MainActivity, onDone: () -> Unit) = RecoverScreen(activity, onDone)

/** The lock screen (a.LockScreenKt.LockScreen). */
@Composable
fun LockScreen(activity: MainActivity) = a.LockScreen(activity)
