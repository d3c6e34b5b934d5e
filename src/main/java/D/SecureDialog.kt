// auth.SecureDialogKt's prompt under the name the home screen calls, and the short form of an address.
package D

import ke.co.normans.wallet.MainActivity

fun showAuthPrompt(activity: MainActivity, title: String, subtitle: String, onSuccess: () -> Unit, onError: (String) -> Unit) {
    auth.authenticate(activity, title, subtitle, onSuccess, onError)
}

/** The first 12 and last 6 characters around an ellipsis; short addresses stay whole. */
fun shortAddress(address: String): String =
    if (address.length <= 20) address else address.take(12) + "…" + address.takeLast(6)
