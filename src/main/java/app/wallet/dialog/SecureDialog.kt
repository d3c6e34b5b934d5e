// dialog.SecureDialogKt's welcome screen under the name its restart lambda (app.wallet.flow.DelegatingContent) calls.
package app.wallet.dialog

import androidx.compose.runtime.Composable

/**
 * Passes both callbacks to dialog.WelcomeScreen unchanged and in the same order.
 */
@Composable
fun SecureDialog(onCreate: () -> Unit, onRecover: () -> Unit) = dialog.WelcomeScreen(onCreate, onRecover)
