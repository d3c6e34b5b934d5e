/*
 * Bundles several one-shot wallet actions behind a single a() entry point, chosen by variant, and
 * casts target and argument differently in each case. The cases open the release download, ask for
 * authentication, share an address, request a permission, pass a stored hash to target, save the
 * theme mode and select a lockup option. The default case instead builds and returns a map from
 * alternative serial names to element indices. All other cases return K2.A_2.a.
 */
package app.wallet.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import e1.j0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import ke.co.normans.wallet.MainActivity;

import kotlinx.serialization.descriptors.SerialDescriptor;

import t0.V_2;

import settings.AppState;
import u2.GatewaySettings;
import theme.WalletHolder;
import I3.PermissionRequestKt;
import app.clipboard.UpdateChecker;
import app.pin.WalletLambdas;
import app.staking.LockupOption;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class WalletActions implements functions.ActionCallback {

    /**
     * Set once by the constructor. Values 0 to 6 have their own cases; any other value builds the
     * name map.
     */
    public final int variant;

    public final Object argument;

    public final Object target;

    public WalletActions(Object target, int variant, Object argument) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        K2.A_2 unit = K2.A_2.a;
        Object target = this.target;
        Object argument = this.argument;
        switch (this.variant) {
            case 0:
                A3.t_2 httpClient = UpdateChecker.httpClient;
                Context context = (Context) target;
                Intrinsics.checkNotNullParameter(context, "ctx");
                try {
                    Uri releaseUri = Uri.parse("https://downloads.example/wallet/releases/latest/download/wallet.apk");
                    // FLAG_ACTIVITY_NEW_TASK is needed when ctx is not an Activity.
                    Intent viewIntent = new Intent(Intent.ACTION_VIEW, releaseUri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // If nothing can handle the view intent, startActivity throws and the catch
                    // takes it, so argument is still cleared below.
                    context.startActivity(viewIntent);
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                ((V_2) argument).setValue(null);
                break;
            case 1:
                V_2 pin = (V_2) argument;
                // The pin holder goes only to the success action, built with code 7. The failure
                // side gets WalletLambdas(0), which receives no state.
                StateResetAction onSuccess = new StateResetAction(pin, 7);
                WalletLambdas onFailure = new WalletLambdas(0);
                auth.SecureDialogKt.authenticate((MainActivity) target, "Unlock Acme App", "Confirm it's you", onSuccess, onFailure);
                break;
            case 2:
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", (String) argument);
                Intent createChooser = Intent.createChooser(intent, "Share address");
                ((Context) target).startActivity(createChooser);
                break;
            case 3:
                PermissionRequestKt.requestPermission((c.h_2) target, (V_2) argument);
                break;
            case 4:
                String hash = (String) ((V_2) argument).getValue();
                // checkNotNull throws if the state holds null, so this case needs a hash to be
                // present before it runs.
                Intrinsics.checkNotNull(hash);
                m1.f text = new m1.f(hash, null, 6);
                ((e1.h_2) (j0_2) target).a(text);
                break;
            case 5:
                Context context2 = (Context) target;
                Intrinsics.checkNotNullParameter(context2, "ctx");
                WalletHolder walletHolder = (WalletHolder) argument;
                Intrinsics.checkNotNullParameter(walletHolder, "mode");
                List list2 = GatewaySettings.defaultGateways;
                // The enum constant's name() is stored, and it is written before
                // AppState.themeMode is updated.
                context2.getSharedPreferences("nrm_settings", 0).edit().putString("theme_mode", walletHolder.name()).apply();
                AppState.themeMode.setValue(walletHolder);
                break;
            case 6:
                ((V_2) argument).setValue((LockupOption) target);
                break;
            default:
                // Maps every alternative element name of the descriptor to its element index.
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                Map nameIndex = linkedHashMap;
                x3.c_2 jsonConfig = (x3.c_2) argument;
                boolean lowercaseNames = jsonConfig.a.m;
                SerialDescriptor serialDescriptor = (SerialDescriptor) target;
                // Lowercasing applies only when config flag m is set and the descriptor's kind
                // equals u3.i_2.d; otherwise names are used as written.
                boolean lowercase = lowercaseNames && Intrinsics.areEqual(serialDescriptor.getKind(), u3.i_2.d);
                y3.k_2.k(serialDescriptor, jsonConfig);
                int elementsCount = serialDescriptor.getElementsCount();
                for (int i = 0; i < elementsCount; i++) {
                    Iterable annotations = serialDescriptor.getElementAnnotations(i);
                    ArrayList matches = new ArrayList<>();
                    for (Object next : annotations) {
                        if (next instanceof x3.s_2) {
                            matches.add(next);
                        }
                    }
                    // An element adds alternative names only when exactly one x3.s_2 annotation is
                    // found; zero or several such annotations leave jsonNames null.
                    x3.s_2 jsonNames = (x3.s_2) (matches.size() == 1 ? matches.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                if (lowercase) {
                                    name = name.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                                }
                                // Each name is recorded against index i. For example, element 2
                                // annotated with names A and b under lowercasing adds a and b,
                                // both for index 2.
                                y3.k_2.c(linkedHashMap, serialDescriptor, name, i);
                            }
                        }
                    }
                    String elementName;
                    if (lowercase) {
                        elementName = serialDescriptor.getElementName(i).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(elementName, "toLowerCase(...)");
                    } else {
                        elementName = null;
                    }
                    // The element's own name is added only when lowercasing is on, and then in
                    // lowercase; without lowercasing the map holds just the annotated names.
                    if (elementName != null) {
                        y3.k_2.c(linkedHashMap, serialDescriptor, elementName, i);
                    }
                }
                // An empty map is swapped for MapsKt.emptyMap().
                return nameIndex.isEmpty() ? MapsKt.emptyMap() : nameIndex;
        }
        return unit;
    }
}
