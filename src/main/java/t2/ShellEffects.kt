// The effects of the app's shell (app.wallet.ui.WalletComposables): system bar icons for the theme,
// the inactivity lock, and the touches that count as activity.
package t2

import android.content.Context
import android.os.SystemClock
import android.view.View
import android.view.WindowInsetsController
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import ke.co.normans.wallet.MainActivity
import x2.LockoutState

/**
 * Starts body with completion as its continuation and no dispatcher. It returns
 * COROUTINE_SUSPENDED if body suspends, and otherwise returns body's result.
 */
@Suppress("UNCHECKED_CAST")
private fun start(completion: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

/** SideEffect: dark icons on the system bars in the light theme, light icons in the dark one. */
class BarsEffect(val activity: MainActivity, val view: View, val dark: Boolean) : X2.a_2 {
    override fun invoke(): Any {
        val bars = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS or WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
        // Only the bits in the mask change: 0 clears both light-bar flags, so the dark theme gets
        // light icons.
        activity.window.insetsController?.setSystemBarsAppearance(if (dark) 0 else bars, bars)
        return Unit
    }
}

/**
 * LaunchedEffect keyed by the auto-lock seconds: with a PIN set, locks the app once that long has
 * passed since the last unlock or touch.
 */
class InactivityLockEffect(val context: Context, val seconds: Int, continuation: Any?) : X2.e_2 {
    override fun invoke(scope: Any?, completion: Any?): Any? = start(completion) {
        // A value of 0 or below starts no loop, so the effect ends at once and never locks.
        if (seconds > 0) {
            while (true) {
                // Example: with lastActive at 100_000 ms, 60 seconds and elapsedRealtime at
                // 130_000, 30_000 ms are left.
                val left = LockoutState.lastActive() + seconds * 1000L - SystemClock.elapsedRealtime()
                if (left > 0) {
                    // After the wait it recomputes, so a later lastActive makes it wait again.
                    delay(left)
                } else {
                    // Locks only when a lock is available and locked is false right now; a value
                    // that is already true is left alone.
                    if (LockoutState.isAvailable(context) && LockoutState.locked.value == false) {
                        LockoutState.locked.value = true
                    }
                    // Once due, it checks again every second instead of ending, until the effect
                    // is cancelled.
                    delay(1000)
                }
            }
        }
    }
}

/** The shell's pointerInput block: every touch on the app starts the inactivity time again. */
class CallbackEffect(val kind: Int, continuation: Any?) : X2.e_2 {
    override fun invoke(scope: Any?, completion: Any?): Any? = start(completion) {
        (scope as X0.E_2).F0(touches)
    }
}

/**
 * Never ends on its own; it stops only when its coroutine is cancelled, and it calls
 * LockoutState.touch once per pass.
 */
private val touches: suspend X0.C_2.() -> Unit = {
    while (true) {
        a(X0.j_2.Initial)
        LockoutState.touch()
    }
}
