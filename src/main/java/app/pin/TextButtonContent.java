/*
 * Supplies two bodies for TextButton content, chosen by kind: kind 0 writes the "Use biometric"
 * label, and kind 1 draws a backspace vector icon labelled "Delete". Both skip through L() when
 * the changed bits and composer.x() allow it. The icon is built on first use and stored in the
 * static I3.d_2.e, so later calls reuse it.
 */
package app.pin;

import K2.A_2;

import M0.T_2;
import M0.u_2;

import S0.x_2;

import c0.d0_2;

import q0.G0_2;
import q0.P_2;

import S0.d_2;
import S0.e_2;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonContent implements X2.f {
    /**
     * Shared instance used by BiometricButtonLambda; backspaceInstance below is used by
     * ComposableLambdas.
     */
    public static final TextButtonContent biometricInstance = new TextButtonContent(0);
    public static final TextButtonContent backspaceInstance = new TextButtonContent(1);

    public final int kind;

    public TextButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object scopeValue, Object composerValue, Object changedValue) {
        A_2 unit = A_2.a;
        switch (kind) {
            case 0:
                d0_2 scope = (d0_2) scopeValue;
                t0.o_2 composer = (t0.o_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                // A null scope throws here, before the skip check runs.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Skipping needs changed masked with 17 to give exactly 16 and composer.x() to be
                // true; otherwise the label is emitted.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    G0_2.b("Use biometric", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            default:
                d0_2 backspaceScope = (d0_2) scopeValue;
                t0.o_2 composer2 = (t0.o_2) composerValue;
                int changed2 = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(backspaceScope, "$this$TextButton");
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // Backspace icon is built once and cached
                    e_2 icon = I3.d_2.e;
                    // Only a null cache triggers the build; after that, every call reuses the
                    // stored icon.
                    if (icon == null) {
                        d_2 builder = new d_2("AutoMirrored.Filled.Backspace", true);
                        int fillType = x_2.a;
                        T_2 fill = new T_2(u_2.b);
                        // Two subpaths are recorded, each ended by c(): the first starts at 22,3
                        // and the second at 19,15.59. The builder then takes path.e with a solid
                        // fill of u_2.b.
                        A3.m_2 path = new A3.m_2(2);
                        path.j(22.0f, 3.0f);
                        path.h(7.0f, 3.0f);
                        path.e(-0.69f, 0.0f, -1.23f, 0.35f, -1.59f, 0.88f);
                        path.h(0.0f, 12.0f);
                        path.i(5.41f, 8.11f);
                        path.e(0.36f, 0.53f, 0.9f, 0.89f, 1.59f, 0.89f);
                        path.g(15.0f);
                        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.h(24.0f, 5.0f);
                        path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.c();
                        path.j(19.0f, 15.59f);
                        path.h(17.59f, 17.0f);
                        path.h(14.0f, 13.41f);
                        path.h(10.41f, 17.0f);
                        path.h(9.0f, 15.59f);
                        path.h(12.59f, 12.0f);
                        path.h(9.0f, 8.41f);
                        path.h(10.41f, 7.0f);
                        path.h(14.0f, 10.59f);
                        path.h(17.59f, 7.0f);
                        path.h(19.0f, 8.41f);
                        path.h(15.41f, 12.0f);
                        path.h(19.0f, 15.59f);
                        path.c();
                        d_2.a(builder, path.e, fill);
                        e_2 backIcon = builder.b();
                        I3.d_2.e = backIcon;
                        icon = backIcon;
                    }
                    // Draws the cached icon with "Delete" as its text label.
                    P_2.a(icon, "Delete", null, 0L, composer2, 48, 12);
                }
                return unit;
        }
    }
}
