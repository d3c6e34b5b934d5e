package wallet.receive;

import app.wallet.ui.WalletComposables;

import F0.l_2;

import K2.A_2;

import q0.G0_2;

import t0.o_2;

import app.theme.WalletHolder;

import app.theme.AddressCheckKt;

import app.settings.ThemeSettings;

import ke.co.normans.wallet.MainActivity;

import wallet.p_2;
import kotlin.NoWhenBranchMatchedException;

/**
 * The kind decides what subject must be. Kind 0 needs an M0.g_2 bitmap, kind 1 a WalletHolder, and
 * any other kind a MainActivity; a different type fails at the cast.
 */
public final class ReceiveSectionContent implements X2.e_2 {
    public final int kind;
    public final Object subject;

    public ReceiveSectionContent(int kind, Object subject) {
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public final Object i(Object composerObj, Object changed) {
        String label;
        switch (this.kind) {
            case 0: {
                o_2 composer = (o_2) composerObj;
                // The content is drawn unless the low two bits of changed equal 2 and composer.x()
                // is true. For example, changed 2 gives (2 ^ 2) = 0 and may skip, while changed 3
                // gives 1 and always draws.
                if (((((Number) changed).intValue() & 3) ^ 2) != 0 || !(composer.x())) {
                    F0.o_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.e(l_2.a, 240), 12);
                    F0.g_2 alignment = F0.b_2.i;
                    b1.i_2 contentScale = b1.j_2.a;
                    M0.g_2 bitmap = (M0.g_2) this.subject;
                    boolean bitmapChanged = composer.f(bitmap);
                    Object painter = composer.G();
                    // Remember the painter for this bitmap
                    if (bitmapChanged || painter == t0.l_2.a) {
                        // The painter size comes from the bitmap's own pixel width and height, so
                        // the painter always matches the image it wraps.
                        long size = p_2.a(bitmap.a.getWidth(), bitmap.a.getHeight());
                        R0.a_2 bitmapPainter = new R0.a_2(bitmap, 0L, size);
                        painter = bitmapPainter;
                        bitmapPainter.h = 1;
                        composer.a0(painter);
                    }

                    I3.l_2.c((R0.a_2) painter, modifier, alignment, contentScale, 1.0F, null, composer, 432);
                }
                else {
                    composer.L();
                }

                return A_2.a;
            }
            case 1: {
                o_2 composer = (o_2) composerObj;
                if (((((Number) changed).intValue() & 3) ^ 2) != 0 || !(composer.x())) {
                    // Only ordinals 0 to 2 have a label; any other ordinal throws K2.f.
                    switch (((WalletHolder) this.subject).ordinal()) {
                        case 0: {
                            label = "System";
                            break;
                        }
                        case 1: {
                            label = "Light";
                            break;
                        }
                        case 2: {
                            label = "Dark";
                            break;
                        }
                        default: {
                            throw new NoWhenBranchMatchedException();
                        }
                    }

                    G0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                else {
                    composer.L();
                }

                return A_2.a;
            }
            default: {
                o_2 composer = (o_2) composerObj;
                if (((((Number) changed).intValue() & 3) ^ 2) != 0 || !(composer.x())) {
                    // The theme mode is read once per pass and passed both to WalletTheme and to
                    // the content, so the two always see the same value.
                    WalletHolder themeMode = (WalletHolder) ThemeSettings.themeMode.getValue();
                    AddressCheckKt.WalletTheme(themeMode, B0.h_2.b(-1260492245, new WalletComposables(themeMode, 2, (MainActivity) this.subject), composer), composer, 48);
                }
                else {
                    composer.L();
                }

                return A_2.a;
            }
        }
    }
}
