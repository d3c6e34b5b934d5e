/*
 * Creates two Compose state values per instance. url is read once from GatewaySettings.gatewayUrl
 * at construction, and saved starts false; both are cast to V_2.
 */
package repository

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import u2.GatewaySettings

/**
 * What the settings screen's node section edits: the gateway URL text (the saved override, else the
 * URL in use) and whether the last change was saved.
 */
@Suppress("UNCHECKED_CAST")
class WalletRepository(val context: Context) {
    val url = mutableStateOf(GatewaySettings.gatewayUrl(context)) as t0.V_2<String>
    val saved = mutableStateOf(false) as t0.V_2<Boolean>
}
