/*
 * Supplies the labels for the receive screen's five buttons as shared instances that differ only
 * by `kind`. `h` casts its three arguments and checks that the row receiver is not null. It then
 * either draws the label with `G0_2.b` or calls `composer.L()` when the skip test passes. Kind 0
 * is the copy label and is checked under the `$this$Button` receiver name. Every other kind is
 * checked under `$this$OutlinedButton`, and any kind above 3 falls to the default branch and gets
 * the Back label.
 */
package wallet.receive;

import K2.A_2;

import c0.d0_2;

import q0.G0_2;

import t0.o_2;
import kotlin.jvm.internal.Intrinsics;

public final class ReceiveButtonContent implements X2.f {
    public static final ReceiveButtonContent copyAddressButton;
    public static final ReceiveButtonContent saveQrButton;
    public static final ReceiveButtonContent shareQrButton;
    public static final ReceiveButtonContent shareAsTextButton;
    public static final ReceiveButtonContent backButton;
    /**
     * Set once in the constructor; the five static instances use 0 to 4, but a value outside that
     * range is not rejected and simply reaches the default branch.
     */
    public final int kind;

    static {
        // Built once in the static initializer, so each read of these fields returns the same
        // object for the life of the class.
        copyAddressButton = new ReceiveButtonContent(0);
        saveQrButton = new ReceiveButtonContent(1);
        shareQrButton = new ReceiveButtonContent(2);
        shareAsTextButton = new ReceiveButtonContent(3);
        backButton = new ReceiveButtonContent(4);
    }

    public ReceiveButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerObj, Object changed) {
        switch (this.kind) {
            case 0: {
                d0_2 rowScope = (d0_2) scope;
                o_2 composer = (o_2) composerObj;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Skip when nothing changed and the composer allows skipping
                if (!((flags & 0x11) == 16) || !(composer.x())) {
                    // Every branch calls `G0_2.b` with the same arguments except the label text,
                    // so a change to these arguments should be repeated in all five cases.
                    G0_2.b("Copy address", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                else {
                    composer.L();
                }

                return A_2.a;
            }
            case 1: {
                d0_2 rowScope = (d0_2) scope;
                o_2 composer = (o_2) composerObj;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // Same skip rule as case 0; the cases differ only in the label and the receiver
                // name passed to Intrinsics.checkNotNullParameter.
                if (!((flags & 0x11) == 16) || !(composer.x())) {
                    G0_2.b("Save QR image", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                else {
                    composer.L();
                }

                return A_2.a;
            }
            case 2: {
                d0_2 rowScope = (d0_2) scope;
                o_2 composer = (o_2) composerObj;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (!((flags & 0x11) == 16) || !(composer.x())) {
                    G0_2.b("Share QR image", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                else {
                    composer.L();
                }

                return A_2.a;
            }
            case 3: {
                d0_2 rowScope = (d0_2) scope;
                o_2 composer = (o_2) composerObj;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (!((flags & 0x11) == 16) || !(composer.x())) {
                    G0_2.b("Share as text", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                else {
                    composer.L();
                }

                return A_2.a;
            }
            default: {
                d0_2 rowScope = (d0_2) scope;
                o_2 composer = (o_2) composerObj;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (!((flags & 0x11) == 16) || !(composer.x())) {
                    // Reached for kind 4 and also for any kind that matches no earlier case.
                    G0_2.b("Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                else {
                    composer.L();
                }

                return A_2.a;
            }
        }
    }
}
