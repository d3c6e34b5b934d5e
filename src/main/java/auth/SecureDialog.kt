// The authentication prompt asked before unlocking, storing a recovery phrase or signing: the
// BiometricPrompt with a title and subtitle; success runs onSuccess, an error or cancel gives onError its text.
package auth

import androidx.biometric.BiometricPrompt
import ke.co.normans.wallet.MainActivity

fun authenticate(activity: MainActivity, title: String, subtitle: String, onSuccess: () -> Unit, onError: (String) -> Unit) {
    // Only success and error are overridden, so a rejected attempt (onAuthenticationFailed) calls
    // neither callback.
    val callback = object : BiometricPrompt.AuthenticationCallback() {
        override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
            onSuccess()
        }

        override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
            onError(errString.toString())
        }
    }
    // Pressing the Cancel negative button ends in onAuthenticationError, so it reaches onError
    // with the library's text. build() needs this text when device credentials aren't allowed.
    val info = BiometricPrompt.PromptInfo.Builder().setTitle(title).setSubtitle(subtitle).setNegativeButtonText("Cancel").build()
    BiometricPrompt(activity, A.f.G(activity), callback).authenticate(info)
}
