// theme.AddressCheckKt under the name the root content and the activity headers use.
package app.theme

import androidx.compose.runtime.Composable

@JvmField
val receivedColor: Long = theme.receivedColor

@JvmField
val sentColor: Long = theme.sentColor

@Composable
fun WalletTheme(mode: WalletHolder, content: @Composable () -> Unit) {
    // The cast throws if mode isn't also a theme.WalletHolder.
    theme.WalletTheme(mode as theme.WalletHolder, content)
}
