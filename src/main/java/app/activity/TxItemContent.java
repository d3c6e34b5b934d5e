/*
 * Draws one row of a transaction lazy list: it reads the TxView at the given index from the
 * captured list and passes it, with the currency and reference time, to TransactionItem. The list
 * builders create one instance per interval: kind 0 for received rows, kind 1 for sent rows and
 * kind 2 for the flat list, where a divider follows each row. Before drawing, it folds whether the
 * item scope and the index changed into the flags, so an unchanged row can be skipped.
 */
package app.activity;

import app.core.Unit;

import java.util.ArrayList;
import java.util.List;

import ke.co.normans.wallet.network.TxView;

import app.material.ColorLocals;
import app.material.Controls;

import app.compose.Composer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

// Content of one lazy list row for the transaction at the given index; kind picks the variant.
public final class TxItemContent extends Lambda implements Function4 {
    public final int kind;
    public final List txs;
    public final String currency;
    /**
     * Reference time passed unchanged to TransactionItem for every row.
     */
    public final long now;

    public TxItemContent(List txs, String currency, long now, int kind) {
        super(4);
        this.kind = kind;
        this.txs = txs;
        this.currency = currency;
        this.now = now;
    }

    @Override
    public final Object invoke(Object itemScopeObj, Object indexObj, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    app.lazy.ItemScope itemScope = (app.lazy.ItemScope) itemScopeObj;
                    int index = ((Number) indexObj).intValue();
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int bits;
                    // When changed & 6 is zero, the scope's change state is added: 4 if it
                    // changed, 2 if not; otherwise the caller's value is used as is.
                    if ((changed & 6) == 0) {
                        bits = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        bits = changed;
                    }
                    // The index is handled the same way with 32 or 16, and the row skips only if
                    // bits 0x93 then read 146 (0x92). Example: changed 0x80 with an unchanged
                    // scope and index gives 0x80|2|16 = 0x92, so the row may skip; a changed index
                    // gives 0xA2 & 0x93 = 0x82 and the row is drawn.
                    if ((((changed & 0x30) == 0 ? bits | (composer.changed(index) ? 32 : 16) : bits) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // An index at or past the list size makes get throw
                        // IndexOutOfBoundsException.
                        TxView view = (TxView) ((ArrayList) txs).get(index);
                        composer.Q(-107989421);
                        wallet.WalletComposablesKt.TransactionItem(view, currency, this.now, (t0.o_2) composer, 0);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    app.lazy.ItemScope itemScope = (app.lazy.ItemScope) itemScopeObj;
                    int index = ((Number) indexObj).intValue();
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int bits;
                    if ((changed & 6) == 0) {
                        bits = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        bits = changed;
                    }
                    if ((((changed & 0x30) == 0 ? bits | (composer.changed(index) ? 32 : 16) : bits) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TxView view = (TxView) ((ArrayList) txs).get(index);
                        composer.Q(-107770189);
                        wallet.WalletComposablesKt.TransactionItem(view, currency, this.now, (t0.o_2) composer, 0);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    app.lazy.ItemScope itemScope = (app.lazy.ItemScope) itemScopeObj;
                    int index = ((Number) indexObj).intValue();
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int bits;
                    if ((changed & 6) == 0) {
                        bits = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        bits = changed;
                    }
                    if ((((changed & 0x30) == 0 ? bits | (composer.changed(index) ? 32 : 16) : bits) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TxView view = (TxView) txs.get(index);
                        composer.Q(539870563);
                        wallet.WalletComposablesKt.TransactionItem(view, currency, this.now, (t0.o_2) composer, 0);
                        // Only this kind adds a divider under the row, coloured with the theme's
                        // dividerColor.
                        Controls.Divider(null, 0.0F, ((app.material.ThemeColors) composer.consume(ColorLocals.colors)).dividerColor, composer, 0);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
