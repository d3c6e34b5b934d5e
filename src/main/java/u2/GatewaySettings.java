/*
 * Picks the gateway base URL from a user override in private preferences, falling back to the
 * built-in default list.
 */
package u2;

import android.content.Context;

import java.util.Collections;
import java.util.List;
import kotlin.text.StringsKt;

/**
 * The gateways the app talks to: the defaults, the user's choice in nrm_settings/gateway_url, and
 * whether the user may set one.
 */
public final class GatewaySettings {
    /**
     * An immutable one-entry list, so get(0) in gatewayUrl always finds an entry.
     */
    public static final List<String> defaultGateways = Collections.singletonList("https://gateway.example");

    private GatewaySettings() {
    }

    public static boolean allowsCustomGateway(Context context) {
        return true;
    }

    /**
     * The base URL to use: gateway_url when set and not blank, else the first default gateway.
     */
    public static String gatewayUrl(Context context) {
        String url = context.getSharedPreferences("nrm_settings", Context.MODE_PRIVATE).getString("gateway_url", null);
        // Blank means empty or whitespace only: "  " falls back to the default, while any other
        // saved text is returned as it is.
        return url == null || StringsKt.isBlank(url) ? defaultGateways.get(0) : url;
    }
}
