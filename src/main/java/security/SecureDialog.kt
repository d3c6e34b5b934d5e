// auth.SecureDialogKt's prompt under the name the create flow calls.
package security

import ke.co.normans.wallet.MainActivity

fun confirmSecure(activity: MainActivity, title: String, subtitle: String, onSuccess: () -> Unit, onError: (String) -> Unit) {
    auth.authenticate(activity, title, subtitle, onSuccess, onError)
}
