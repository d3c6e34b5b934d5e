// theme.AddressCheckKt's WalletTheme under the name its restart lambda calls.
package check

import androidx.compose.runtime.Composable

@Composable
fun addressCheck(mode: theme.WalletHolder, content: @Composable () -> Unit) {
    theme.WalletTheme(mode, content)
}
