// theme.AddressCheckKt under the name the shell and the home screen use.
package I2

import androidx.compose.runtime.Composer

@JvmField
val accentColor: Long = theme.accentColor

fun isDarkTheme(mode: theme.WalletHolder, composer: Composer): Boolean = theme.isDarkTheme(mode, composer)
