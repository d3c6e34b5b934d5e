/*
 * Returns a fixed value per kind: unit, the UniffiLib instance, or one of five x3 singletons.
 */
package app.pin;

import K2.A_2;

import uniffi.nrm_mobile.UniffiLib;

import x3.B_2;
import x3.u_2;
import x3.y_2;
import x3.r_2;
import x3.g_2;

public final class SerializerProvider implements X2.a_2 {
    public final int kind;

    public SerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // WalletLambdas kind 12 uses kinds 2 to 6 for its five JSON element entries; any kind
        // above 5 or below 0 returns g_2.b.
        switch (kind) {
            case 0:
                return A_2.a;
            case 1:
                return UniffiLib.INSTANCE.getINSTANCE$app_release();
            case 2:
                return B_2.b;
            case 3:
                return u_2.b;
            case 4:
                return r_2.b;
            case 5:
                return y_2.b;
            default:
                return g_2.b;
        }
    }
}
