/*
 * Supplies ten shared button-label renderers, where each instance's id selects one fixed text. h
 * receives the button's content scope, the composer and an int of change flags, and checks that
 * the scope is non-null under a receiver name matching the button kind. It then either draws the
 * label through G0_2.b or, under the flag test in each branch, calls composer.L() instead. Every
 * branch returns K2.A_2.a.
 */
package app.wallet.ui;

import c0.d0_2;

import q0.G0_2;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsButtonContent implements X2.f {
    public static final SettingsButtonContent CANCEL_LABEL = new SettingsButtonContent(9);
    public static final SettingsButtonContent FORGET_LABEL = new SettingsButtonContent(8);
    public static final SettingsButtonContent DONE_LABEL = new SettingsButtonContent(7);
    public static final SettingsButtonContent FORGET_WALLET_LABEL = new SettingsButtonContent(6);
    public static final SettingsButtonContent REVEAL_PHRASE_LABEL = new SettingsButtonContent(5);
    public static final SettingsButtonContent RECEIVE_LABEL = new SettingsButtonContent(4);
    public static final SettingsButtonContent SEND_LABEL = new SettingsButtonContent(3);
    public static final SettingsButtonContent LATER_LABEL = new SettingsButtonContent(2);
    public static final SettingsButtonContent UPDATE_NOW_LABEL = new SettingsButtonContent(1);
    /**
     * Ids run from 0 to 9. Id 9 has no case of its own and is drawn by the default branch as
     * Cancel.
     */
    public static final SettingsButtonContent SETTINGS_LABEL = new SettingsButtonContent(0);
    /**
     * Branch selector for h. It is fixed per instance, so the shared constants give the same label
     * on every call.
     */
    public final int id;

    /**
     * The constructor is public, so any id can be made; every value outside 0 to 8 ends in the
     * default Cancel branch.
     */
    public SettingsButtonContent(int id) {
        this.id = id;
    }

    // Each variant draws one button label; skips work when the composer can skip.
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            // Id 0 draws Settings for a TextButton. The receiver name given to
            // checkNotNullParameter only appears in the exception raised when scope is null.
            case 0:
                {
                    d0_2 scope = (d0_2) obj;
                    t0.o_2 composer = (t0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // Only bits 1 and 16 of changed matter. With changed 16 the mask gives 16, so
                    // the label is skipped only if composer.x() also returns true; changed 17 or 0
                    // gives 17 or 0 and always draws. Every branch repeats this test.
                    if ((changed & 17) != 16 || !composer.x()) {
                        // The arguments after the text are the same in every branch, so only the
                        // string differs between labels.
                        G0_2.b("Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    } else {
                        // On this path nothing is drawn; composer.L() is called in its place.
                        composer.L();
                    }
                    return K2.A_2.a;
                }
            // Id 1 is UPDATE_NOW_LABEL.
            case 1:
                {
                    d0_2 scope = (d0_2) obj;
                    t0.o_2 composer = (t0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 17) != 16 || !composer.x()) {
                        G0_2.b("Update now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    } else {
                        composer.L();
                    }
                    return K2.A_2.a;
                }
            // Id 2 is LATER_LABEL.
            case 2:
                {
                    d0_2 scope = (d0_2) obj;
                    t0.o_2 composer = (t0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 17) != 16 || !composer.x()) {
                        G0_2.b("Later", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    } else {
                        composer.L();
                    }
                    return K2.A_2.a;
                }
            // Ids 3 to 5 draw inside a plain Button, so their receiver name differs from the
            // TextButton cases.
            case 3:
                {
                    d0_2 scope = (d0_2) obj;
                    t0.o_2 composer = (t0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 17) != 16 || !composer.x()) {
                        G0_2.b("Send", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    } else {
                        composer.L();
                    }
                    return K2.A_2.a;
                }
            case 4:
                {
                    d0_2 scope = (d0_2) obj;
                    t0.o_2 composer = (t0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 17) != 16 || !composer.x()) {
                        G0_2.b("Receive", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    } else {
                        composer.L();
                    }
                    return K2.A_2.a;
                }
            case 5:
                {
                    d0_2 scope = (d0_2) obj;
                    t0.o_2 composer = (t0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 17) != 16 || !composer.x()) {
                        G0_2.b("Reveal recovery phrase", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    } else {
                        composer.L();
                    }
                    return K2.A_2.a;
                }
            // Id 6 is the only OutlinedButton label.
            case 6:
                {
                    d0_2 scope = (d0_2) obj;
                    t0.o_2 composer = (t0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 17) != 16 || !composer.x()) {
                        G0_2.b("Forget wallet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    } else {
                        composer.L();
                    }
                    return K2.A_2.a;
                }
            // Ids 7 and 8 go back to TextButton labels, for Done and Forget.
            case 7:
                {
                    d0_2 scope = (d0_2) obj;
                    t0.o_2 composer = (t0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 17) != 16 || !composer.x()) {
                        G0_2.b("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    } else {
                        composer.L();
                    }
                    return K2.A_2.a;
                }
            case 8:
                {
                    d0_2 scope = (d0_2) obj;
                    t0.o_2 composer = (t0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 17) != 16 || !composer.x()) {
                        G0_2.b("Forget", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    } else {
                        composer.L();
                    }
                    return K2.A_2.a;
                }
            // Reached by CANCEL_LABEL's id 9 and by any id outside 0 to 8.
            default:
                {
                    d0_2 scope = (d0_2) obj;
                    t0.o_2 composer = (t0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 17) != 16 || !composer.x()) {
                        G0_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    } else {
                        composer.L();
                    }
                    return K2.A_2.a;
                }
        }
    }
}
