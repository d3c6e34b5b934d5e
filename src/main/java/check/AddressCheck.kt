// theme.AddressCheckKt's WalletTheme under the name its restart lambda calls.
package check

import androidx.compose.runtime.Composable

@Composable
fun addressCheck(mode: WalletHolder, content: @Composable () -> Unit) {
    theme.WalletTheme(mode as theme.WalletHolder, content)
}
