// auth.SecureDialogKt's prompt under the name the recover flow calls.
package app.wallet.auth

import ke.co.normans.wallet.MainActivity

/**
 * Passes all five arguments unchanged to auth.authenticate, so the callbacks follow that prompt's
 * rules.
 */
fun showSecureDialog(activity: MainActivity, title: String, subtitle: String, onSuccess: () -> Unit, onError: (String) -> Unit) {
    auth.authenticate(activity, title, subtitle, onSuccess, onError)
}
