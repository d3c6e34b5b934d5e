/*
 * Runs one of three no-argument actions, chosen by the constructor that was used, and each returns
 * K2.A_2.a. The first wipes the wallet's seed file, its keystore entry and its preferences, clears
 * the lockout flag and then fires a callback. The second clears two state holders and bumps a
 * counter. The third saves a trimmed gateway URL when custom gateways are allowed and then flags
 * completion. The roles of source, state and payload change with the variant, so each case casts
 * them to its own types.
 */
package app.wallet.ui;

import android.content.Context;
import android.os.SystemClock;

import java.io.File;
import java.security.KeyStore;
import java.util.List;

import ke.co.normans.wallet.MainActivity;

import t0.V_2;
import t0.Z_2;
import t0.c0_2;

import u2.GatewaySettings;
import x2.LockoutState;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class ResetWalletAction implements X2.a_2 {

    /**
     * Set by the constructor: 0 for the MainActivity overload, 1 for the (V_2, V_2, Z_2) overload
     * and 2 for the Context overload. a() switches on it, and 2 reaches the default branch.
     */
    public final int variant;

    public final Object source;

    public final V_2 state;

    public final Object payload;

    public ResetWalletAction(Context source, V_2 state, V_2 payload) {
        this.variant = 2;
        this.source = source;
        this.state = state;
        this.payload = payload;
    }

    public ResetWalletAction(MainActivity source, X2.a_2 payload, V_2 state) {
        this.variant = 0;
        this.source = source;
        this.payload = payload;
        this.state = state;
    }

    public ResetWalletAction(V_2 state, V_2 source, Z_2 payload) {
        this.variant = 1;
        this.state = state;
        this.source = source;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        K2.A_2 unit = K2.A_2.a;
        switch (this.variant) {
            case 0:
                // Removes the stored seed, its keystore entry and every wallet preference.
                Context mainActivity = (MainActivity) this.source;
                Intrinsics.checkNotNullParameter(mainActivity, "ctx");
                // File.delete returns false for a missing file instead of throwing, so a wallet
                // with no seed file still reaches the clean-up below.
                new File(mainActivity.getFilesDir(), "seed.bin").delete();
                // Any keystore failure is passed to ResultKt.createFailure and not rethrown, so the preferences
                // below are still cleared.
                try {
                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                    keyStore.load(null);
                    if (keyStore.containsAlias("nrm_seed_v1")) {
                        keyStore.deleteEntry("nrm_seed_v1");
                    }
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                mainActivity.getSharedPreferences("nrm_wallet_public", 0).edit().clear().apply();
                mainActivity.getSharedPreferences("nrm_pin", 0).edit().clear().apply();
                mainActivity.getSharedPreferences("nrm_seed_lockout", 0).edit().clear().apply();
                Boolean bool = Boolean.FALSE;
                // The lockout flag and its elapsedRealtime mark are reset before state and the
                // callback, so whatever the callback sets off already sees the wallet unlocked.
                LockoutState.locked.setValue(bool);
                LockoutState.changedAt = SystemClock.elapsedRealtime();
                this.state.setValue(bool);
                ((X2.a_2) this.payload).a();
                break;
            case 1:
                this.state.setValue(null);
                ((V_2) this.source).setValue(Boolean.FALSE);
                Z_2 counter = (Z_2) this.payload;
                // Adds one to the value read through g(); a count of 3 is written back as 4
                // through h.
                counter.h(counter.g() + 1);
                break;
            default:
                List gateways = GatewaySettings.defaultGateways;
                String url = (String) this.state.getValue();
                Context context = (Context) this.source;
                Intrinsics.checkNotNullParameter(context, "ctx");
                // checkNotNullParameter throws if state holds null, before any preference is
                // touched.
                Intrinsics.checkNotNullParameter(url, "url");
                // The trimmed URL is saved only when allowsCustomGateway returns true, but payload
                // is set to TRUE either way. For example, a URL typed with leading and trailing
                // spaces is stored without them.
                if (GatewaySettings.allowsCustomGateway(context)) {
                    context.getSharedPreferences("nrm_settings", 0).edit()
                            .putString("gateway_url", StringsKt.trim(url).toString()).apply();
                }
                ((V_2) this.payload).setValue(Boolean.TRUE);
                break;
        }
        return unit;
    }
}
