/*
 * A Json builder block that turns on the builder's field c and returns unit, whatever kind it was
 * given.
 */
package B2;

import kotlin.jvm.internal.Intrinsics;

/**
 * The Json { ... } block of network.WalletClient (kind 11): it sets the builder's field c,
 * ignoreUnknownKeys, as kinds 1 and 11 of app.pin.WalletLambdas do.
 */
public final class g_2 implements X2.c_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        x3.h_2 jsonBuilder = (x3.h_2) obj;
        // A null builder fails here, before anything is set.
        Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
        jsonBuilder.c = true;
        return K2.A_2.a;
    }
}
