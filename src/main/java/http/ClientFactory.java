package http;

import android.content.Context;

import u2.GatewaySettings;

/**
 * What the stake screens hand to WalletApiClient: the gateway base URL for this context.
 */
public final class ClientFactory {
    private ClientFactory() {
    }

    public static String create(Context context) {
        return GatewaySettings.gatewayUrl(context);
    }
}
