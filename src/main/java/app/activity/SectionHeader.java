/*
 * Draws the heading item that opens a received or sent section in the transaction lazy list.
 * TxSectionsBuilder creates one per section, passing the same formatting function with a different
 * list, and the heading calls that function again each time its body runs instead of caching a
 * total.
 */
package app.activity;

import app.core.Unit;

import java.util.ArrayList;

import app.compose.Composer;
import kotlin.jvm.internal.Intrinsics;

// Header item of the received (kind 0) or sent section; the subtitle comes from formatTotal applied to the list.
public final class SectionHeader implements app.functions.ButtonContentLambda {
    /**
     * 0 selects the Received heading; any other value, including the 1 used for sent, falls to the
     * Sent branch.
     */
    public final int kind;
    public final app.functions.Function1 formatTotal;
    /**
     * The section's transactions; TxSectionsBuilder passes the same list to that section's rows,
     * so the total and the rows describe the same items.
     */
    public final ArrayList txs;

    public SectionHeader(app.functions.Function1 formatTotal, ArrayList txs, int kind) {
        this.kind = kind;
        this.formatTotal = formatTotal;
        this.txs = txs;
    }

    @Override
    public final Object invoke(Object itemScopeObj, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    app.lazy.ItemScope itemScope = (app.lazy.ItemScope) itemScopeObj;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skips only when the masked flags equal 16 and skipping is allowed; for
                    // example changed 0x10 may skip, while 0x01 or 0x11 redraw.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ArrayList txs = this.txs;
                        // The subtitle is "+", then whatever formatTotal returns for the list, then "
                        // NRM". If formatTotal returns "12.5", it reads "+12.5 NRM". The unit text is
                        // fixed here.
                        wallet.WalletComposablesKt.TitleWithSubtitle("Received", "+" + formatTotal.invoke(txs) + " NRM", app.theme.AddressCheckKt.receivedColor, (t0.o_2) composer, 390);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    app.lazy.ItemScope itemScope = (app.lazy.ItemScope) itemScopeObj;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ArrayList txs = this.txs;
                        // Mirrors the received branch with a U+2212 minus sign and the sent
                        // colour; if formatTotal returns "4", it reads "−4 NRM".
                        wallet.WalletComposablesKt.TitleWithSubtitle("Sent", "−" + formatTotal.invoke(txs) + " NRM", app.theme.AddressCheckKt.sentColor, (t0.o_2) composer, 390);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
