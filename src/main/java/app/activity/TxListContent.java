/*
 * Calls one of four transaction composables again with the arguments it captured: TransactionItem,
 * TitleWithSubtitle, TransactionList or TransactionSections. Payload holds the main argument and
 * is cast to what the chosen kind expects, so the pair must match or the cast fails. The incoming
 * change value is unboxed but not used; the flags come from the stored changedFlags instead.
 */
package app.activity;

import app.core.Unit;

import java.util.ArrayList;
import java.util.List;

import ke.co.normans.wallet.network.TxView;

import app.compose.Composer;

// Restart lambda for the transaction composables; kind picks which one is called again.
public final class TxListContent implements app.functions.Function2 {
    public final int kind;
    /**
     * A TxView for kind 0, a String for kind 1, a List for kind 2 and an ArrayList for any other
     * kind.
     */
    public final Object payload;
    public final String currency;
    public final long now;
    /**
     * Flags of the original call; each invocation sets bit 0 before passing them through
     * updateChangedFlags.
     */
    public final int changedFlags;

    public TxListContent(Object payload, String currency, long now, int changedFlags, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.currency = currency;
        this.now = now;
        this.changedFlags = changedFlags;
    }

    /**
     * This constructor always sets kind 1 (a section title): the label goes in currency, the value
     * in payload and the colour in now.
     */
    public TxListContent(String label, String value, long color, int changedFlags) {
        this.kind = 1;
        this.currency = label;
        this.payload = value;
        this.now = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).intValue();
                    // For example, stored flags 3462 become 3463 before updateChangedFlags,
                    // whatever value was given to invoke.
                    int flags = app.compose.CoroutineUtilsKt.updateChangedFlags(changedFlags | 1);
                    wallet.WalletComposablesKt.TransactionItem((TxView) this.payload, currency, now, (t0.o_2) composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).intValue();
                    int flags = app.compose.CoroutineUtilsKt.updateChangedFlags(changedFlags | 1);
                    // Reuses currency and now as the label and colour, as the four-argument
                    // constructor stores them.
                    wallet.WalletComposablesKt.TitleWithSubtitle(currency, (String) this.payload, now, (t0.o_2) composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = app.compose.CoroutineUtilsKt.updateChangedFlags(changedFlags | 1);
                    wallet.WalletComposablesKt.TransactionList((List) this.payload, currency, now, (t0.o_2) composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = app.compose.CoroutineUtilsKt.updateChangedFlags(changedFlags | 1);
                    // Any kind outside 0 to 2 reaches this branch.
                    wallet.WalletComposablesKt.TransactionSections((ArrayList) this.payload, currency, now, (t0.o_2) composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
