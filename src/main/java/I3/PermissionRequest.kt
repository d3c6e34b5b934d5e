/*
 * The permission is read from the state at call time and then handed to the launcher.
 */
package I3

import androidx.compose.runtime.MutableState

/** Asks, through the permission launcher, for the permission the state names. */
fun requestPermission(launcher: c.h_2, permission: MutableState<String>) {
    launcher.b0(permission.value)
}
