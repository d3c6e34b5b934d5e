package app.wallet

import android.content.Context
import u2.GatewaySettings

/** What the send screens hand to WalletApiClient: the gateway base URL for this context. */
fun trustedSslContext(context: Context): String = GatewaySettings.gatewayUrl(context)
